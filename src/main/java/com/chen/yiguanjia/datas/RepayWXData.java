/*
 * Holds a repayment reply as plain objects with no logic. RepayWXData wraps a Code, a Message and
 * a DataBean, which pairs an OrderBean with a ParameterBeanX. ParameterBeanX holds a status flag
 * and a nested ParameterBean of signing fields. Every accessor reads or overwrites one field as
 * stored, so unset object fields are null, int fields 0 and the boolean false.
 */
package com.chen.yiguanjia.datas;

/**
 * Envelope of the reply; callers check getCode and getMessage, then go through getData, which may
 * be null.
 */
public class RepayWXData {

    /**
     * Defaults to 0, so an unset code reads the same as one set to 0.
     */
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
     * Payload: the order record and its payment parameters are two independent fields, each null
     * until its setter runs.
     */
    public static class DataBean {

        private OrderBean order;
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
         * Order record mixing String, int and Object fields: ids and status codes are int, money
         * and area are text, and four fields are typed Object, so their contents have no fixed
         * type here.
         */
        public static class OrderBean {

            private String Id;
            private String CreateBy;
            private String UpdateBy;
            private String CreateAt;
            /**
             * Typed Object, so the stored value may be of any class or null; test with instanceof
             * before casting, or a wrong cast throws ClassCastException.
             */
            private Object UpdateAt;
            /**
             * The int id fields each read 0 when never set, so a 0 cannot be told apart from an
             * absent id.
             */
            private int PropertyId;
            private int HousesId;
            private int BuildsId;
            private int BuildRoomId;
            private int PropertyUserId;
            private String Address;
            /**
             * Unit cost and area are text; multiplying them needs parsing first, for example new
             * BigDecimal("2.5") times new BigDecimal("80") gives 200.0.
             */
            private String UnitCost;
            private String RoomArea;
            private int UsersId;
            private String UserPhone;
            private String BillNo;
            private Object RoomNo;
            private String BillTime;
            private int BillType;
            private String OrderTitle;
            /**
             * Price as text with no format check; parsing an empty or null value throws, so guard
             * before converting.
             */
            private String OrderPrice;
            /**
             * Status, method and payment state are bare int codes with no named constants or range
             * check here, so any integer, including negatives, can be stored.
             */
            private int OrderStatus;
            private int PayMethod;
            private int PayStatus;
            /**
             * Typed Object like UpdateAt and PayTime, so it may hold any class or null; cast only
             * after an instanceof check.
             */
            private Object OutOrderNumber;
            private int CarId;
            private Object PayTime;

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

        /**
         * Second-level wrapper: a boolean flag beside a nested ParameterBean, so the signing
         * fields sit under getData().getParameter().getParameter(), and each step can return null.
         */
        public static class ParameterBeanX {

            /**
             * A primitive boolean reads false when never set, so an unset flag looks like an
             * explicit false.
             */
            private boolean status;
            private ParameterBean parameter;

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
             * Flat set of six String values and one int used to start a payment; they are stored
             * as given, and nothing here computes or checks sign against the other fields.
             */
            public static class ParameterBean {

                private String appid;
                private String noncestr;
                private String partnerid;
                private String prepayid;
                /**
                 * A 32-bit int, so values above 2147483647 cannot be stored; setting one from a
                 * larger long needs a cast that silently wraps.
                 */
                private int timestamp;
                private String sign;
                /**
                 * Given this name because package is a Java reserved word and cannot name a field;
                 * any code expecting a field literally called package must map it to this one.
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
    }
}
