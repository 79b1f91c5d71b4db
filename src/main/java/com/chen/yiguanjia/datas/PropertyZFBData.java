/*
 * Holds a code, a message and a DataBean with one OrderBean and one ParameterBean, where the
 * parameter is a status flag plus a single string. Fields are plain storage behind getters and
 * setters; nothing is derived or checked, and defaults apply until a setter runs: 0 for ints, 0.0
 * for OrderPrice, false for status, null for Strings and nested beans. The order fields match
 * PropertyWXData's OrderBean in name and type, but the two are separate classes, so one cannot be
 * assigned to the other.
 */
package com.chen.yiguanjia.datas;

public class PropertyZFBData {

    private int Code;
    /**
     * Null until setData runs; getData().getOrder() throws NullPointerException before then.
     */
    private DataBean Data;
    private String Message;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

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

        public static class OrderBean {

            /**
             * All identifiers and Address are Strings here, so a missing value reads as null, not
             * 0.
             */
            private String Id;
            private String PropertyId;
            private String HousesId;
            private String BuildsId;
            private String BuildRoomId;
            private String PropertyUserId;
            private String Address;
            private int UsersId;
            private String UserPhone;
            private String OrderTitle;
            /**
             * A double, so it defaults to 0.0 and an unset price cannot be told apart from a zero
             * price; UnitCost and RoomArea nearby are Strings and need parsing before any
             * arithmetic with it.
             */
            private double OrderPrice;
            private String PayMethod;
            private String RoomArea;
            private String BillTime;
            /**
             * Bare int with no constants or range checks; any value the caller sets is kept.
             */
            private int BillType;
            private String UnitCost;
            private String CreateBy;

            public String getCreateBy() {
                return CreateBy;
            }

            /**
             * Assigns without this. because the lowercase parameter does not shadow the
             * capitalised field.
             */
            public void setCreateBy(String createBy) {
                CreateBy = createBy;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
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

            public String getOrderTitle() {
                return OrderTitle;
            }

            public void setOrderTitle(String OrderTitle) {
                this.OrderTitle = OrderTitle;
            }

            public double getOrderPrice() {
                return OrderPrice;
            }

            public void setOrderPrice(double OrderPrice) {
                this.OrderPrice = OrderPrice;
            }

            public String getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(String PayMethod) {
                this.PayMethod = PayMethod;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String RoomArea) {
                this.RoomArea = RoomArea;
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

            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String UnitCost) {
                this.UnitCost = UnitCost;
            }
        }

        /**
         * Same shape as the ParameterBean types in OrderDetailZFBData and PakingZFBData but a
         * distinct class, so instances are not interchangeable.
         */
        public static class ParameterBean {

            private boolean status;
            /**
             * One string, not split into fields as in PropertyWXData; null until set, whatever
             * status holds.
             */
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
    }
}
