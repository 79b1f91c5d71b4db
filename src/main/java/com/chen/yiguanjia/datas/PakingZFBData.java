/*
 * Holds a code, a message and a DataBean pairing one OrderBean with one ParameterBean, where the
 * order carries fields such as CarId, BillNo, BillTime, BillType and RoomArea. All members are
 * plain fields behind getters and setters with no logic. The top two levels match
 * OrderDetailZFBData, but the order's field types differ: most identifiers here are String, while
 * UsersId, CarId and BillType are int.
 */
package com.chen.yiguanjia.datas;

public class PakingZFBData {

    private int Code;
    private String Message;
    /**
     * Null until setData runs, so chained reads through getData() need a null check first.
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

            private String Id;
            /**
             * These location identifiers are Strings, unlike the ints in OrderDetailZFBData, so a
             * value like "15" must be parsed before numeric comparison, and a value that was never
             * set reads as null, not 0.
             */
            private String PropertyId;
            private String HousesId;
            private String BuildsId;
            private String BuildRoomId;
            private String PropertyUserId;
            private String Address;
            /**
             * UsersId stays an int while the other identifiers around it are Strings, so it reads
             * 0 when unset.
             */
            private int UsersId;
            private String UserPhone;
            private String OrderTitle;
            private String PayMethod;
            private String UnitCost;
            private String OrderPrice;
            /**
             * Primitive int, so an unset car reads as 0 and cannot be told apart from an explicit
             * 0.
             */
            private int CarId;
            private String BillNo;
            private String BillTime;
            private String RoomArea;

            /**
             * These accessors assign the bare field name without this.; that works because the
             * lowercase parameter name does not shadow the capitalised field.
             */
            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String roomArea) {
                RoomArea = roomArea;
            }

            public int getBillType() {
                return BillType;
            }

            public void setBillType(int billType) {
                BillType = billType;
            }

            /**
             * Declared among the accessors; where a field sits in the class body does not change
             * how Java initialises or reaches it, and it defaults to 0 like the other ints.
             */
            private int BillType;

            public String getBillTime() {
                return BillTime;
            }

            public void setBillTime(String billTime) {
                BillTime = billTime;
            }

            /**
             * Also declared mid-class; it is null until setCreateBy runs.
             */
            private String CreateBy;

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

            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String UnitCost) {
                this.UnitCost = UnitCost;
            }

            public String getOrderPrice() {
                return OrderPrice;
            }

            public void setOrderPrice(String OrderPrice) {
                this.OrderPrice = OrderPrice;
            }

            public int getCarId() {
                return CarId;
            }

            public void setCarId(int CarId) {
                this.CarId = CarId;
            }

            public String getBillNo() {
                return BillNo;
            }

            public void setBillNo(String BillNo) {
                this.BillNo = BillNo;
            }
        }

        /**
         * Same flag-plus-string shape as the ParameterBean in OrderDetailZFBData but a separate
         * class, so an instance of one cannot be assigned to the other.
         */
        public static class ParameterBean {

            private boolean status;
            /**
             * A single string, null until set; status gives no guarantee that it is non-null.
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
