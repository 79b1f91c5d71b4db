/*
 * Parses sample server responses with a plain Gson, without Robolectric, and checks that the
 * capitalised JSON keys reach the model getters. The login sample nests user info, a default house
 * and a house list. The cart sample holds a list of items.
 */
package com.chen.yiguanjia.datas;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void loginResponseFillsLoginData() {
        // Key case varies by field ("Code", "Ltype", "is_enable", "ID"), so each assertion checks
        // one mapping. The user Id arrives as a string and stays one.
        LoginData login = gson.fromJson("{\"Code\":200,\"Message\":\"ok\",\"Ltype\":\"1\",\"Data\":{"
                + "\"userinfo\":{\"Id\":\"15\",\"Mobile\":\"13800000000\",\"is_enable\":\"1\",\"Token\":\"t-15\"},"
                + "\"defaultHouse\":{\"Room\":\"301\",\"CommunityName\":\"East Garden\",\"ID\":4},"
                + "\"allhouse\":[{\"Room\":\"301\"},{\"Room\":\"502\"}]}}", LoginData.class);

        assertEquals(200, login.getCode());
        assertEquals("1", login.getLtype());
        assertEquals("15", login.getData().getUserinfo().getId());
        assertEquals("1", login.getData().getUserinfo().getIs_enable());
        assertEquals("t-15", login.getData().getUserinfo().getToken());
        assertEquals("East Garden", login.getData().getDefaultHouse().getCommunityName());
        // Here "ID" is numeric and comes back as the number 4.
        assertEquals(4, login.getData().getDefaultHouse().getID());
        // The second house in the list carries the room "502".
        assertEquals("502", login.getData().getAllhouse().get(1).getRoom());
    }

    @Test
    public void cartResponseFillsShopCartData() {
        // Data is a JSON array here, so the items are parsed into a list of DataBean.
        ShopCartData cart = gson.fromJson("{\"Code\":200,\"Message\":\"ok\",\"Data\":[{\"Id\":9,\"ProductId\":11,"
                + "\"Number\":3,\"ProductName\":\"Rice\",\"Price\":\"25.50\",\"ImagePath\":\"/img/rice.png\"}]}",
                ShopCartData.class);

        assertEquals(200, cart.getCode());
        assertEquals(1, cart.getData().size());
        ShopCartData.DataBean item = cart.getData().get(0);
        // Unlike the user's string Id, the cart item's Id and Number are parsed as numbers.
        assertEquals(9, item.getId());
        assertEquals(3, item.getNumber());
        assertEquals("Rice", item.getProductName());
        assertEquals("25.50", item.getPrice());
        assertEquals("/img/rice.png", item.getImagePath());
    }
}
