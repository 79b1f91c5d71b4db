/*
 * Holds a response envelope whose Data is a list of item records, each with ids, a count, price
 * texts, a name and an image path. Each item can be written with Java serialization on its own,
 * but the envelope itself does not implement Serializable.
 */
package com.chen.yiguanjia.datas;

import java.io.Serializable;
import java.util.List;

public class ShopCartData {

    private int Code;
    private String Message;
    /**
     * A List rather than a single object; getData returns the stored list itself, so changes made
     * through one reference are seen through the other. It is null until set, so callers must tell
     * an unset list apart from an empty one.
     */
    private List<DataBean> Data;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Every field is an int or a String, both serializable, so an instance can be written out
     * whole.
     */
    public static class DataBean implements Serializable {

        private int Id;
        private int UserId;
        private int BusinessId;
        private int ProductId;
        /**
         * Number is a plain int with no lower bound enforced, so zero or negative counts are
         * stored as given.
         */
        private int Number;
        private String cdate;
        /**
         * Oprice and Price are both Strings, so comparing them, or multiplying Price by Number,
         * needs parsing first.
         */
        private String Oprice;
        private String ProductName;
        private int Commend;
        private String Price;
        private String ImagePath;


        /**
         * This is the only constructor, so Java provides no no-argument one, and every caller must
         * pass all eleven values in this order. cdate is the only assignment written with this.
         * because its parameter has exactly the field's name; the other parameters differ in case
         * and reach their fields directly.
         */
        public DataBean(int id, int userId, int businessId, int productId, int number, String cdate, String oprice, String productName, int commend, String price, String imagePath) {
            Id = id;
            UserId = userId;
            BusinessId = businessId;
            ProductId = productId;
            Number = number;
            this.cdate = cdate;
            Oprice = oprice;
            ProductName = productName;
            Commend = commend;
            Price = price;
            ImagePath = imagePath;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public int getBusinessId() {
            return BusinessId;
        }

        public void setBusinessId(int BusinessId) {
            this.BusinessId = BusinessId;
        }

        public int getProductId() {
            return ProductId;
        }

        public void setProductId(int ProductId) {
            this.ProductId = ProductId;
        }

        public int getNumber() {
            return Number;
        }

        public void setNumber(int Number) {
            this.Number = Number;
        }

        public String getCdate() {
            return cdate;
        }

        public void setCdate(String cdate) {
            this.cdate = cdate;
        }

        public String getOprice() {
            return Oprice;
        }

        public void setOprice(String Oprice) {
            this.Oprice = Oprice;
        }

        public String getProductName() {
            return ProductName;
        }

        public void setProductName(String ProductName) {
            this.ProductName = ProductName;
        }

        public int getCommend() {
            return Commend;
        }

        public void setCommend(int Commend) {
            this.Commend = Commend;
        }

        public String getPrice() {
            return Price;
        }

        public void setPrice(String Price) {
            this.Price = Price;
        }

        public String getImagePath() {
            return ImagePath;
        }

        public void setImagePath(String ImagePath) {
            this.ImagePath = ImagePath;
        }
    }
}
