/*
 * Holds a result as a tree of plain getter/setter beans: the top level carries an int code, a
 * message and a DataBean, which in turn holds an OrderBean and a ParameterBean. Each method only
 * reads or writes one field, so nothing is validated or derived and no call order is required
 * beyond setting a value before reading it. Unset object fields read as null and unset numbers as
 * 0 or false, so a caller walking down to a value, as in getData().getOrder().getOrderPrice(),
 * must check each level for null.
 */
package com.chen.yiguanjia.datas;

public class HealthZFBData {


    /**
     * Defaults to 0 when never set, so a code of 0 cannot be told apart from a missing one.
     */
    private int Code;
    private String Message;
    /**
     * Null until setData is called; getData then returns the same reference, not a copy.
     */
    private DataBean Data;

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

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Static nested, so it can be created on its own without an outer HealthZFBData instance; both
     * fields start null.
     */
    public static class DataBean {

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
         * Two-level naming: DataBean.getParameter returns this bean, while this bean's
         * getParameter returns a String, so the text is reached with
         * getData().getParameter().getParameter().
         */
        public static class ParameterBean {

            /**
             * A primitive boolean, so it reads false both when set to false and when never set.
             */
            private boolean status;
            private String parameter;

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
         * All fields here are Strings except UsersId and BillType, which are ints and read 0 when
         * unset, and OrderPrice, which is a double.
         */
        public static class OrderBean {

            private String Id;
            private String CreateBy;
            private String PropertyId;
            private String HousesId;
            private String BuildsId;
            private String BuildRoomId;
            private String PropertyUserId;
            private String Address;
            private int UsersId;
            private String UserPhone;
            private String BillTime;
            /**
             * Kept as a String; numeric use needs parsing, and Double.parseDouble throws on null
             * or non-numeric text.
             */
            private String RoomArea;
            private int BillType;
            private String OrderTitle;
            private String PayMethod;
            /**
             * A double, so arithmetic on it follows binary floating-point rounding: 0.1 + 0.2
             * yields 0.30000000000000004, not 0.3.
             */
            private double OrderPrice;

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

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getHousesId() {
                return HousesId;
            }

            public void setHousesId(String HousesId) {
                this.HousesId = HousesId;
            }

            public String getBuildsId() {
                return BuildsId;
            }

            public void setBuildsId(String BuildsId) {
                this.BuildsId = BuildsId;
            }

            public String getBuildRoomId() {
                return BuildRoomId;
            }

            public void setBuildRoomId(String BuildRoomId) {
                this.BuildRoomId = BuildRoomId;
            }

            public String getPropertyUserId() {
                return PropertyUserId;
            }

            public void setPropertyUserId(String PropertyUserId) {
                this.PropertyUserId = PropertyUserId;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String Address) {
                this.Address = Address;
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

            public String getBillTime() {
                return BillTime;
            }

            public void setBillTime(String BillTime) {
                this.BillTime = BillTime;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String RoomArea) {
                this.RoomArea = RoomArea;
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

            public String getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(String PayMethod) {
                this.PayMethod = PayMethod;
            }

            public double getOrderPrice() {
                return OrderPrice;
            }

            /**
             * Stores the value as given with no rounding or range check, so negative or NaN prices
             * pass through unchanged.
             */
            public void setOrderPrice(double OrderPrice) {
                this.OrderPrice = OrderPrice;
            }
        }
    }
}
