/*
 * Holds a code, a message and a DataBean whose only content is a list of OrderlistBean entries.
 * Each level is a plain bean: setters store references and getters return them unchanged, with no
 * copying, sorting or validation. Every OrderlistBean field is a String, including prices, counts
 * and status codes, so any arithmetic or numeric comparison needs explicit parsing by the caller.
 */
package com.chen.yiguanjia.datas;

import java.util.List;

public class OrderServiceData {

    private int Code;
    private String Message;
    /**
     * Null until set; getData().getOrderlist() throws NullPointerException if Data was never set.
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
        /**
         * Stored by reference: setOrderlist keeps the caller's list and getOrderlist returns that
         * same object, so changes made through either side are seen by both. A null list and an
         * empty list stay distinct; nothing here turns one into the other.
         */
        private List<OrderlistBean> orderlist;

        public List<OrderlistBean> getOrderlist() {
            return orderlist;
        }

        public void setOrderlist(List<OrderlistBean> orderlist) {
            this.orderlist = orderlist;
        }

        /**
         * Paired fields such as PayMethod and PayMethodName, PayStatus and PayStatusName,
         * OrderStatus and OrderStatusName are stored independently, and nothing here keeps a code
         * and its name in step.
         */
        public static class OrderlistBean {

            private String OrderId;
            private String OrderTitle;
            /**
             * A String like the other amounts, so "30" and "30.00" are different values to
             * String.equals even though they parse to the same number.
             */
            private String OrderPrice;
            private String PayMethod;
            private String PayStatus;
            private String PayMethodName;
            private String PayStatusName;
            private String CreateAt;
            private String ServiceName;
            /**
             * Counts and amounts are text. For example, ServiceNum "3" and UnitCost "20" must each
             * be parsed before multiplying to 60, and a non-numeric string fails only at that
             * parse, not when it is stored here.
             */
            private String ServiceNum;
            private String ServiceTime;
            private String UnitCost;
            private String UnitName;
            private String OrderStatus;
            private String OrderStatusName;

            public String getOrderId() {
                return OrderId;
            }

            public void setOrderId(String OrderId) {
                this.OrderId = OrderId;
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

            public String getPayMethod() {
                return PayMethod;
            }

            public void setPayMethod(String PayMethod) {
                this.PayMethod = PayMethod;
            }

            public String getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(String PayStatus) {
                this.PayStatus = PayStatus;
            }

            public String getPayMethodName() {
                return PayMethodName;
            }

            public void setPayMethodName(String PayMethodName) {
                this.PayMethodName = PayMethodName;
            }

            public String getPayStatusName() {
                return PayStatusName;
            }

            public void setPayStatusName(String PayStatusName) {
                this.PayStatusName = PayStatusName;
            }

            public String getCreateAt() {
                return CreateAt;
            }

            public void setCreateAt(String CreateAt) {
                this.CreateAt = CreateAt;
            }

            public String getOrderStatus() {
                return OrderStatus;
            }

            public void setOrderStatus(String OrderStatus) {
                this.OrderStatus = OrderStatus;
            }

            public String getOrderStatusName() {
                return OrderStatusName;
            }

            public void setOrderStatusName(String OrderStatusName) {
                this.OrderStatusName = OrderStatusName;
            }

            /**
             * The accessors below follow a different order from the field declarations; Java does
             * not link the two, so the order carries no meaning.
             */
            public String getUnitCost() {
                return UnitCost;
            }

            public void setUnitCost(String UnitCost) {
                this.UnitCost = UnitCost;
            }

            public String getUnitName() {
                return UnitName;
            }

            public void setUnitName(String UnitName) {
                this.UnitName = UnitName;
            }

            public String getServiceName() {
                return ServiceName;
            }

            public void setServiceName(String ServiceName) {
                this.ServiceName = ServiceName;
            }

            public String getServiceTime() {
                return ServiceTime;
            }

            public void setServiceTime(String ServiceTime) {
                this.ServiceTime = ServiceTime;
            }

            public String getServiceNum() {
                return ServiceNum;
            }

            public void setServiceNum(String ServiceNum) {
                this.ServiceNum = ServiceNum;
            }
        }
    }
}
