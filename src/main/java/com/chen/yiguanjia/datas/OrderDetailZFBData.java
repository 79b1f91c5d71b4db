/*
 * Holds a three-level record: an int code and a string message at the top, a DataBean with one
 * OrderBean and one ParameterBean, and the order's own fields beneath that. Every member is a
 * plain field behind a getter and setter, so values move only when callers set and read them;
 * nothing is computed, checked or copied. Until a setter runs, int fields read as 0, the boolean
 * as false, and String, Object and nested bean fields as null, so a caller walking
 * getData().getOrder() must allow for null at each step.
 */
package com.chen.yiguanjia.datas;

public class OrderDetailZFBData {

    /**
     * Kept as a raw int with no meaning assigned by this class; 0 is also what an instance reports
     * when Code was never set, so 0 cannot mark "unset".
     */
    private int Code;
    private String Message;
    /**
     * Null until setData is called, so any chained read through getData() needs a null check here
     * first or it throws NullPointerException.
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
     * Static nested type, so it can be built without an enclosing OrderDetailZFBData instance and
     * then attached with setData.
     */
    public static class DataBean {

        /**
         * Both references start as null and are independent; setting order leaves parameter
         * untouched and the reverse.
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
         * Field types are mixed: every identifier except Id is an int, while Id, CreateAt,
         * Address, UserPhone, OrderTitle and OrderPrice are Strings and four fields are Object.
         */
        public static class OrderBean {

            private String Id;
            private String CreateAt;
            /**
             * Declared as Object, so it holds a value of any type and getUpdateAt returns it
             * uncast; callers must check the runtime type before using it. The same holds for
             * UserRemark, OutOrderNumber and PayTime.
             */
            private Object UpdateAt;
            private int PropertyId;
            private int HousesId;
            private int BuildsId;
            private int BuildRoomId;
            private int PropertyUserId;
            private String Address;
            private int UsersId;
            private Object UserRemark;
            private String UserPhone;
            private String OrderTitle;
            /**
             * Price kept as text, so "12.50" stays exactly that string with no rounding or parsing
             * here; PropertyZFBData and PropertyWXData hold their price as a double instead.
             */
            private String OrderPrice;
            /**
             * OrderStatus, PayMethod and PayStatus are bare ints with no constants or range
             * checks, so any int a caller sets is kept as is.
             */
            private int OrderStatus;
            private int PayMethod;
            private int PayStatus;
            private Object OutOrderNumber;
            private int DeliverType;
            /**
             * Primitive int, so an unset count reads as 0 and cannot be told apart from an
             * explicit count of 0.
             */
            private int ProductCount;
            private Object PayTime;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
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

            public int getUsersId() {
                return UsersId;
            }

            public void setUsersId(int UsersId) {
                this.UsersId = UsersId;
            }

            public Object getUserRemark() {
                return UserRemark;
            }

            public void setUserRemark(Object UserRemark) {
                this.UserRemark = UserRemark;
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

            public int getDeliverType() {
                return DeliverType;
            }

            public void setDeliverType(int DeliverType) {
                this.DeliverType = DeliverType;
            }

            public int getProductCount() {
                return ProductCount;
            }

            public void setProductCount(int ProductCount) {
                this.ProductCount = ProductCount;
            }

            public Object getPayTime() {
                return PayTime;
            }

            public void setPayTime(Object PayTime) {
                this.PayTime = PayTime;
            }
        }

        /**
         * Holds a boolean flag and a single string; status is false and parameter is null until
         * their setters run.
         */
        public static class ParameterBean {

            private boolean status;
            /**
             * One string, not split into parts; PropertyWXData's parameter is instead a nested
             * object with separate fields.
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
