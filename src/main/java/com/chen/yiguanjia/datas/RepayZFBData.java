/*
 * Holds a response envelope made of a numeric code, a message and one DataBean that pairs an order
 * record with a parameter record. Values go in only through the setters and come out through the
 * matching getters. No method checks, converts or derives anything, so every field reads back
 * exactly what was last set. Until set, int fields read 0, the boolean reads false and every
 * object field reads null, so callers must null-check Data, its order and its parameter before
 * walking down the tree.
 */
package com.chen.yiguanjia.datas;

/**
 * Top level of the tree; its Code, Message and Data fields use the same layout as the other
 * envelope classes in this package.
 */
public class RepayZFBData {

    /**
     * No range is enforced, and the field stays 0 if never set, so a 0 cannot be told apart from
     * an unset code.
     */
    private int Code;
    private String Message;
    /**
     * A single nested payload, unlike ShopCartData where Data is a list; it is null until setData
     * is called.
     */
    private DataBean Data;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field; without it the parameter would be assigned to itself and Code would
        // stay 0. Every setter in this package follows the same pattern.
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Payload with two parts; neither getter creates a missing part, so getOrder and getParameter
     * return null when nothing was set.
     */
    public static class DataBean {

        /**
         * order and parameter are set separately, and nothing here ties the parameter to a
         * particular order object.
         */
        private OrderBean order;
        private ParameterBean parameter;

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public ParameterBean getParameter() {
            return parameter;
        }

        public void setParameter(ParameterBean parameter) {
            this.parameter = parameter;
        }

        /**
         * Flat pair of a text value and a flag; here parameter is a single String, whereas
         * ServiceWXData nests an object with separate fields in the same place.
         */
        public static class ParameterBean {

            private String parameter;
            /**
             * Defaults to false, so an unset flag reads the same as an explicit false.
             */
            private boolean status;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            public String getParameter() {
                return parameter;
            }

            public void setParameter(String parameter) {
                this.parameter = parameter;
            }
        }

        /**
         * Order record stored field by field with no checks between fields; for example,
         * OrderPrice, UnitCost and RoomArea are not linked by any calculation here.
         */
        public static class OrderBean {

            private String Address;
            private String BillNo;
            /**
             * Date-like values such as BillTime and CreateAt are kept as raw text, and nothing
             * here parses or validates their format.
             */
            private String BillTime;
            private int BillType;
            private int BuildRoomId;
            private int BuildsId;
            private int CarId;
            private String CreateAt;
            private String CreateBy;
            private int HousesId;
            /**
             * Id is a String while other ids in this record, such as UsersId and PropertyId, are
             * ints, so the two kinds cannot be compared without conversion.
             */
            private String Id;
            /**
             * Amounts are Strings, so no rounding or numeric parsing happens in this class;
             * callers that add or compare prices must parse them first.
             */
            private String OrderPrice;
            private int OrderStatus;
            private String OrderTitle;
            /**
             * OutOrderNumber, PayTime, RoomNo and UpdateAt are typed Object, so they accept any
             * value including null, and callers must check and cast the type before use.
             */
            private Object OutOrderNumber;
            /**
             * PayMethod and PayStatus are plain ints with no allowed set of values defined here;
             * an unset one reads 0.
             */
            private int PayMethod;
            private int PayStatus;
            private Object PayTime;
            private int PropertyId;
            private int PropertyUserId;
            private String RoomArea;
            private Object RoomNo;
            private String UnitCost;
            private Object UpdateAt;
            private String UpdateBy;
            private String UserPhone;
            private int UsersId;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCreateBy() {
                return CreateBy;
            }

            public void setCreateBy(String CreateBy) {
                this.CreateBy = CreateBy;
            }

            public String getUpdateBy() {
                return UpdateBy;
            }

            public void setUpdateBy(String UpdateBy) {
                this.UpdateBy = UpdateBy;
            }

            public String getCreateAt() {
                return CreateAt;
            }

            public void setCreateAt(String CreateAt) {
                this.CreateAt = CreateAt;
            }

            public Object getUpdateAt() {
                return UpdateAt;
            }

            public void setUpdateAt(Object UpdateAt) {
                this.UpdateAt = UpdateAt;
            }

            public int getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(int PropertyId) {
                this.PropertyId = PropertyId;
            }

            public int getHousesId() {
                return HousesId;
            }

            public void setHousesId(int HousesId) {
                this.HousesId = HousesId;
            }

            public int getBuildsId() {
                return BuildsId;
            }

            public void setBuildsId(int BuildsId) {
                this.BuildsId = BuildsId;
            }

            public int getBuildRoomId() {
                return BuildRoomId;
            }

            public void setBuildRoomId(int BuildRoomId) {
                this.BuildRoomId = BuildRoomId;
            }

            public int getPropertyUserId() {
                return PropertyUserId;
            }

            public void setPropertyUserId(int PropertyUserId) {
                this.PropertyUserId = PropertyUserId;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String Address) {
                this.Address = Address;
            }

            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String UnitCost) {
                this.UnitCost = UnitCost;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String RoomArea) {
                this.RoomArea = RoomArea;
            }

            public int getUsersId() {
                return UsersId;
            }

            public void setUsersId(int UsersId) {
                this.UsersId = UsersId;
            }

            public String getUserPhone() {
                return UserPhone;
            }

            public void setUserPhone(String UserPhone) {
                this.UserPhone = UserPhone;
            }

            public String getBillNo() {
                return BillNo;
            }

            public void setBillNo(String BillNo) {
                this.BillNo = BillNo;
            }

            public Object getRoomNo() {
                return RoomNo;
            }

            public void setRoomNo(Object RoomNo) {
                this.RoomNo = RoomNo;
            }

            public String getBillTime() {
                return BillTime;
            }

            public void setBillTime(String BillTime) {
                this.BillTime = BillTime;
            }

            public int getBillType() {
                return BillType;
            }

            public void setBillType(int BillType) {
                this.BillType = BillType;
            }

            public String getOrderTitle() {
                return OrderTitle;
            }

            public void setOrderTitle(String OrderTitle) {
                this.OrderTitle = OrderTitle;
            }

            public String getOrderPrice() {
                return OrderPrice;
            }

            public void setOrderPrice(String OrderPrice) {
                this.OrderPrice = OrderPrice;
            }

            public int getOrderStatus() {
                return OrderStatus;
            }

            public void setOrderStatus(int OrderStatus) {
                this.OrderStatus = OrderStatus;
            }

            public int getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(int PayMethod) {
                this.PayMethod = PayMethod;
            }

            public int getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(int PayStatus) {
                this.PayStatus = PayStatus;
            }

            public Object getOutOrderNumber() {
                return OutOrderNumber;
            }

            public void setOutOrderNumber(Object OutOrderNumber) {
                this.OutOrderNumber = OutOrderNumber;
            }

            public int getCarId() {
                return CarId;
            }

            public void setCarId(int CarId) {
                this.CarId = CarId;
            }

            public Object getPayTime() {
                return PayTime;
            }

            public void setPayTime(Object PayTime) {
                this.PayTime = PayTime;
            }
        }
    }
}
