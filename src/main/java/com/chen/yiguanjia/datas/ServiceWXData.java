/*
 * Holds a response envelope whose Data pairs an order record with a nested parameter block made of
 * a flag and a further object of text fields plus an int timestamp. Reading goes from Data to
 * getParameter for the ParameterBeanX, then through its getParameter to the inner ParameterBean.
 * Each level is a separate object that stays null until its setter is called, so each step needs a
 * null check. Nothing is computed or validated: getters return what setters stored, and unset
 * numbers read 0.
 */
package com.chen.yiguanjia.datas;

/**
 * Same Code, Message and Data layout as RepayZFBData and ServiceZFBData, but the parameter part
 * sits one level deeper.
 */
public class ServiceWXData {

    private int Code;
    private String Message;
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
     * Payload of two parts that do not refer to each other, so getOrder and getParameter may each
     * be null independently.
     */
    public static class DataBean {

        private OrderBean order;
        /**
         * Holds the flag and the inner ParameterBean object; compared with the String parameter in
         * ServiceZFBData, reaching the values takes one more getter call.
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

        /**
         * Middle level of the parameter tree; status and parameter are independent, so a true
         * status does not guarantee a non-null inner object.
         */
        public static class ParameterBeanX {

            private ParameterBean parameter;
            /**
             * Reads false when never set.
             */
            private boolean status;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            public ParameterBean getParameter() {
                return parameter;
            }

            public void setParameter(ParameterBean parameter) {
                this.parameter = parameter;
            }

            /**
             * Innermost block of seven values; every one except timestamp is a String stored as
             * given, with no encoding, trimming or checking.
             */
            public static class ParameterBean {

                private String appid;
                private String noncestr;
                private String partnerid;
                private String prepayid;
                /**
                 * sign is only stored; nothing in this class computes it from the other fields or
                 * checks it against them, so changing another field after sign is set leaves sign
                 * unchanged.
                 */
                private String sign;
                /**
                 * Held as a 32-bit int, so the largest value it can carry is 2147483647. A count
                 * of seconds since 1970 fits, but a count of milliseconds would not.
                 */
                private int timestamp;
                /**
                 * A Java field cannot be named package because that is a reserved word, so this
                 * value is stored under the name wxpackage.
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

                public int getTimestamp() {
                    return timestamp;
                }

                public void setTimestamp(int timestamp) {
                    this.timestamp = timestamp;
                }

                public String getSign() {
                    return sign;
                }

                public void setSign(String sign) {
                    this.sign = sign;
                }

                public String getWxpackage() {
                    return wxpackage;
                }

                public void setWxpackage(String wxpackage) {
                    this.wxpackage = wxpackage;
                }
            }
        }

        /**
         * Service order record; compared with RepayZFBData.OrderBean, it stores PayMethod,
         * PropertyId and UsersId as Strings and adds service, unit and remark fields.
         */
        public static class OrderBean {

            private String Address;
            /**
             * Bid and BusinessId are separate ints, and nothing here keeps them equal or linked.
             */
            private int Bid;
            private int BuildRoomId;
            private int BuildsId;
            private int BusinessId;
            private String CreateAt;
            private String CreateBy;
            private int HousesId;
            private String Id;
            /**
             * OrderPrice, Price and UnitCost are separate Strings; no method multiplies or sums
             * them, so any total must be computed and checked by the caller.
             */
            private String OrderPrice;
            private String OrderTitle;
            private String PayMethod;
            private String Price;
            private String PropertyId;
            private String Remark;
            private String ServiceId;
            /**
             * ServiceNum is text, not a number, so a quantity must be parsed before it can be used
             * in arithmetic.
             */
            private String ServiceNum;
            private String ServiceTime;
            private String UnitCost;
            private String UnitName;
            private String UpdateAt;
            private String UserHousesId;
            private String UserPhone;
            /**
             * UsersId is a String here but an int in RepayZFBData.OrderBean, so the same id needs
             * conversion when it is moved between the two records.
             */
            private String UsersId;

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

            public String getUnitName() {
                return UnitName;
            }

            public void setUnitName(String UnitName) {
                this.UnitName = UnitName;
            }

            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String UnitCost) {
                this.UnitCost = UnitCost;
            }

            public String getUsersId() {
                return UsersId;
            }

            public void setUsersId(String UsersId) {
                this.UsersId = UsersId;
            }

            public String getServiceId() {
                return ServiceId;
            }

            public void setServiceId(String ServiceId) {
                this.ServiceId = ServiceId;
            }

            public String getServiceNum() {
                return ServiceNum;
            }

            public void setServiceNum(String ServiceNum) {
                this.ServiceNum = ServiceNum;
            }

            public String getOrderPrice() {
                return OrderPrice;
            }

            public void setOrderPrice(String OrderPrice) {
                this.OrderPrice = OrderPrice;
            }

            public String getServiceTime() {
                return ServiceTime;
            }

            public void setServiceTime(String ServiceTime) {
                this.ServiceTime = ServiceTime;
            }

            public String getAddress() {
                return Address;
            }

            public void setAddress(String Address) {
                this.Address = Address;
            }

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getOrderTitle() {
                return OrderTitle;
            }

            public void setOrderTitle(String OrderTitle) {
                this.OrderTitle = OrderTitle;
            }

            public int getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(int BusinessId) {
                this.BusinessId = BusinessId;
            }

            public int getBid() {
                return Bid;
            }

            public void setBid(int Bid) {
                this.Bid = Bid;
            }

            public String getPrice() {
                return Price;
            }

            public void setPrice(String Price) {
                this.Price = Price;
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

            public String getUserPhone() {
                return UserPhone;
            }

            public void setUserPhone(String UserPhone) {
                this.UserPhone = UserPhone;
            }

            public String getUserHousesId() {
                return UserHousesId;
            }

            public void setUserHousesId(String UserHousesId) {
                this.UserHousesId = UserHousesId;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(String PayMethod) {
                this.PayMethod = PayMethod;
            }

            public String getUpdateAt() {
                return UpdateAt;
            }

            public void setUpdateAt(String UpdateAt) {
                this.UpdateAt = UpdateAt;
            }

            public String getCreateAt() {
                return CreateAt;
            }

            public void setCreateAt(String CreateAt) {
                this.CreateAt = CreateAt;
            }
        }
    }
}
