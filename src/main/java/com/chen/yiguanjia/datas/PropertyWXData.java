/*
 * Holds a code, a message and a DataBean with an OrderBean and a ParameterBeanX, and
 * ParameterBeanX wraps a status flag plus a further ParameterBean of string fields and an int
 * timestamp. The nested levels are plain beans, so data is reached only by chaining getters, for
 * example getData().getParameter().getParameter().getSign(), and any step may return null if it
 * was never set. Here the parameter is a structured object rather than one string, and OrderPrice
 * is a double.
 */
package com.chen.yiguanjia.datas;

public class PropertyWXData {

    private int Code;
    /**
     * Declared between Code and Message; field order has no effect on the getters and setters.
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
        /**
         * The X suffix keeps this outer type apart from the ParameterBean nested inside it; both
         * levels expose getParameter, which is easy to mix up when chaining.
         */
        private ParameterBeanX parameter;

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public ParameterBeanX getParameter() {
            return parameter;
        }

        public void setParameter(ParameterBeanX parameter) {
            this.parameter = parameter;
        }

        public static class OrderBean {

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
             * Price held as a double, so decimal amounts are binary approximations; for example
             * 0.1 + 0.2 evaluates to 0.30000000000000004, which matters if callers sum prices or
             * compare them exactly.
             */
            private double OrderPrice;
            private String CreateBy;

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

            public String getCreateBy() {
                return CreateBy;
            }

            /**
             * The setters from here on assign the capitalised field without this.; the lowercase
             * parameter names do not shadow the fields, so each assignment reaches the field.
             */
            public void setCreateBy(String createBy) {
                CreateBy = createBy;
            }

            public String getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(String payMethod) {
                PayMethod = payMethod;
            }

            public String getBillTime() {
                return BillTime;
            }

            public void setBillTime(String billTime) {
                BillTime = billTime;
            }

            public int getBillType() {
                return BillType;
            }

            public void setBillType(int billType) {
                BillType = billType;
            }

            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String unitCost) {
                UnitCost = unitCost;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String roomArea) {
                RoomArea = roomArea;
            }

            /**
             * These five fields are declared after the accessors that use them; Java resolves
             * field names across the whole class body, so their position only affects reading.
             */
            private String PayMethod;
            private String RoomArea;
            private String BillTime;
            private int BillType;
            private String UnitCost;

        }

        public static class ParameterBeanX {

            private ParameterBean parameter;
            /**
             * False until set; nothing here ties it to whether parameter is null.
             */
            private boolean status;

            public ParameterBean getParameter() {
                return parameter;
            }

            public void setParameter(ParameterBean parameter) {
                this.parameter = parameter;
            }

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            /**
             * Nested two levels deep, so code names it as
             * PropertyWXData.DataBean.ParameterBeanX.ParameterBean or reaches it by chained
             * getters.
             */
            public static class ParameterBean {

                /**
                 * All of these are independent Strings, null until set; the class neither checks
                 * nor derives any of them from the others.
                 */
                private String appid;
                private String noncestr;
                private String partnerid;
                private String prepayid;
                private String sign;
                /**
                 * An int, so it holds at most 2147483647; a long value must be cast to fit, and a
                 * narrowing cast of a larger value wraps to a different number.
                 */
                private int timestamp;
                /**
                 * package is a reserved word in Java, so a field cannot carry that exact name.
                 */
                private String wxpackage;

                public String getAppid() {
                    return appid;
                }

                public void setAppid(String appid) {
                    this.appid = appid;
                }

                public String getNoncestr() {
                    return noncestr;
                }

                public void setNoncestr(String noncestr) {
                    this.noncestr = noncestr;
                }

                public String getPartnerid() {
                    return partnerid;
                }

                public void setPartnerid(String partnerid) {
                    this.partnerid = partnerid;
                }

                public String getPrepayid() {
                    return prepayid;
                }

                public void setPrepayid(String prepayid) {
                    this.prepayid = prepayid;
                }

                public String getSign() {
                    return sign;
                }

                public void setSign(String sign) {
                    this.sign = sign;
                }

                public int getTimestamp() {
                    return timestamp;
                }

                public void setTimestamp(int timestamp) {
                    this.timestamp = timestamp;
                }

                public String getWxpackage() {
                    return wxpackage;
                }

                public void setWxpackage(String wxpackage) {
                    this.wxpackage = wxpackage;
                }
            }
        }
    }
}
