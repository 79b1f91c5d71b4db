/*
 * Holds a registration reply as a tree of plain objects with no logic of their own. RegisterData
 * wraps a numeric Code, a Message and a DataBean payload. DataBean groups one UserinfoBean, one
 * DefaultHouseBean and a list of AllhouseBean entries. Every getter returns the field exactly as
 * stored and every setter overwrites it, with no checks, copies or conversion. Until a setter
 * runs, object fields read as null and int fields as 0, so callers walking the tree must check
 * each level for null.
 */
package com.chen.yiguanjia.datas;

import java.util.List;

/**
 * Top-level envelope: a caller reads getCode and getMessage to judge the outcome and goes through
 * getData only when a payload is expected, since Data may still be null.
 */
public class RegisterData {

    /**
     * An int defaults to 0, so a reply that never set Code reads the same as one that set it to 0;
     * a caller cannot tell the two apart from this field alone.
     */
    private int Code;
    /**
     * Stays null until setMessage runs; concatenating it yields the text "null", while calling a
     * method on it throws NullPointerException.
     */
    private String Message;
    /**
     * Null until setData runs, so a chain such as getData().getUserinfo().getToken() throws
     * NullPointerException whenever Data is absent.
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

    /**
     * Returns the stored DataBean itself, not a copy, so any setter called on the returned object
     * changes this RegisterData as well.
     */
    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Payload of the reply, bundling the user record with that user's houses; each of its three
     * fields is independent and may be null on its own.
     */
    public static class DataBean {

        private UserinfoBean userinfo;
        /**
         * Its type is distinct from the list element type, and nothing here ties this object to
         * any entry in allhouse, so an edit to one is not reflected in the other.
         */
        private DefaultHouseBean defaultHouse;
        /**
         * May be null, empty or any length; this class does not stop the list from holding null
         * elements or the same house twice.
         */
        private List<AllhouseBean> allhouse;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public void setUserinfo(UserinfoBean userinfo) {
            this.userinfo = userinfo;
        }

        public DefaultHouseBean getDefaultHouse() {
            return defaultHouse;
        }

        public void setDefaultHouse(DefaultHouseBean defaultHouse) {
            this.defaultHouse = defaultHouse;
        }

        /**
         * Hands back the stored list reference: adding or removing through it changes this bean,
         * and the result may be null, so test for null before calling size() or iterating.
         */
        public List<AllhouseBean> getAllhouse() {
            return allhouse;
        }

        /**
         * Keeps the caller's list object rather than a copy, so later changes the caller makes to
         * that list show up through getAllhouse.
         */
        public void setAllhouse(List<AllhouseBean> allhouse) {
            this.allhouse = allhouse;
        }

        /**
         * User record in which all 23 fields are String, including ones that look numeric, like
         * dates or flags; any arithmetic, date handling or boolean test needs the caller to parse
         * the text first.
         */
        public static class UserinfoBean {

            private String Id;
            private String LoginName;
            private String Mobile;
            /**
             * Kept as raw text with no date parsing or format check here, so sorting these values
             * compares characters, not times.
             */
            private String CreateAt;
            private String Relation;
            private String RealName;
            private String Sex;
            private String Birthday;
            /**
             * Unlike its neighbours this field is lower case with an underscore, and its accessors
             * keep that spelling as getIs_enable and setIs_enable; compare its value with equals,
             * since == on String compares references.
             */
            private String is_enable;
            private String Remark;
            /**
             * Text rather than a number: Integer.parseInt("120") gives 120, but
             * Integer.parseInt("") or a null value throws, so guard before converting.
             */
            private String Point;
            private String Avatar;
            /**
             * Text as well; a value such as "172.5" makes Integer.parseInt throw
             * NumberFormatException while Double.parseDouble returns 172.5, so pick the parser
             * that fits the stored form.
             */
            private String Height;
            private String BloodType;
            private String Disability;
            private String Allergy;
            private String Operation;
            private String Heredity;
            private String Smoke;
            private String Drink;
            private String HealthMember;
            private String Device;
            /**
             * Plain String with no expiry or refresh logic here; whoever reads it decides how long
             * it stays in use.
             */
            private String Token;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getLoginName() {
                return LoginName;
            }

            public void setLoginName(String LoginName) {
                this.LoginName = LoginName;
            }

            public String getMobile() {
                return Mobile;
            }

            public void setMobile(String Mobile) {
                this.Mobile = Mobile;
            }

            public String getRelation() {
                return Relation;
            }

            public void setRelation(String Relation) {
                this.Relation = Relation;
            }

            public String getCreateAt() {
                return CreateAt;
            }

            public void setCreateAt(String CreateAt) {
                this.CreateAt = CreateAt;
            }

            public String getRealName() {
                return RealName;
            }

            public void setRealName(String RealName) {
                this.RealName = RealName;
            }

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getBirthday() {
                return Birthday;
            }

            public void setBirthday(String Birthday) {
                this.Birthday = Birthday;
            }

            /**
             * Accessor pair named after the underscored field, so the derived property name
             * differs in style from every other accessor in this class.
             */
            public String getIs_enable() {
                return is_enable;
            }

            public void setIs_enable(String is_enable) {
                this.is_enable = is_enable;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getPoint() {
                return Point;
            }

            public void setPoint(String Point) {
                this.Point = Point;
            }

            public String getAvatar() {
                return Avatar;
            }

            public void setAvatar(String Avatar) {
                this.Avatar = Avatar;
            }

            public String getHeight() {
                return Height;
            }

            public void setHeight(String Height) {
                this.Height = Height;
            }

            public String getBloodType() {
                return BloodType;
            }

            public void setBloodType(String BloodType) {
                this.BloodType = BloodType;
            }

            public String getDisability() {
                return Disability;
            }

            public void setDisability(String Disability) {
                this.Disability = Disability;
            }

            public String getAllergy() {
                return Allergy;
            }

            public void setAllergy(String Allergy) {
                this.Allergy = Allergy;
            }

            public String getOperation() {
                return Operation;
            }

            public void setOperation(String Operation) {
                this.Operation = Operation;
            }

            public String getHeredity() {
                return Heredity;
            }

            public void setHeredity(String Heredity) {
                this.Heredity = Heredity;
            }

            public String getSmoke() {
                return Smoke;
            }

            public void setSmoke(String Smoke) {
                this.Smoke = Smoke;
            }

            public String getDrink() {
                return Drink;
            }

            public void setDrink(String Drink) {
                this.Drink = Drink;
            }

            public String getHealthMember() {
                return HealthMember;
            }

            public void setHealthMember(String HealthMember) {
                this.HealthMember = HealthMember;
            }

            public String getDevice() {
                return Device;
            }

            public void setDevice(String Device) {
                this.Device = Device;
            }

            public String getToken() {
                return Token;
            }

            public void setToken(String Token) {
                this.Token = Token;
            }
        }

        /**
         * House record of 22 String fields plus an int ID. AllhouseBean repeats the same 22 String
         * fields but has no ID, and the two classes share no code, so adding or renaming a field
         * in one must be repeated in the other by hand.
         */
        public static class DefaultHouseBean {

            private String CommunityId;
            private String RegionId;
            private String Province;
            private String City;
            private String CityId;
            private String Area;
            private String CommunityName;
            private String BuildsId;
            private String Build;
            private String RoomId;
            private String Room;
            /**
             * Area and price of the room are both held as text, so computing a cost such as area
             * times price requires parsing both; new BigDecimal("89.5") avoids the rounding that
             * double arithmetic can add.
             */
            private String RoomArea;
            private String RoomPrice;
            private String CommunityAddress;
            private String ButlerId;
            private String ButlerName;
            private String ButlerPhone;
            private String PropertyName;
            private String PropertyId;
            private String PropertyPhone;
            /**
             * Legal as a field name only because Java is case sensitive; the lower-case form
             * default is a reserved word. Test its text with equals, never ==.
             */
            private String Default;
            /**
             * Stored as free text with no fixed set of values enforced here, so any status
             * comparison is the caller's choice.
             */
            private String Audit;
            /**
             * The only int field in this class and the only field with no counterpart in
             * AllhouseBean; it reads 0 when never set, which cannot be told apart from a real 0.
             */
            private int ID;

            public String getCommunityId() {
                return CommunityId;
            }

            public void setCommunityId(String CommunityId) {
                this.CommunityId = CommunityId;
            }

            public String getRegionId() {
                return RegionId;
            }

            public void setRegionId(String RegionId) {
                this.RegionId = RegionId;
            }

            public String getProvince() {
                return Province;
            }

            public void setProvince(String Province) {
                this.Province = Province;
            }

            public String getCity() {
                return City;
            }

            public void setCity(String City) {
                this.City = City;
            }

            public String getCityId() {
                return CityId;
            }

            public void setCityId(String CityId) {
                this.CityId = CityId;
            }

            public String getArea() {
                return Area;
            }

            public void setArea(String Area) {
                this.Area = Area;
            }

            public String getCommunityName() {
                return CommunityName;
            }

            public void setCommunityName(String CommunityName) {
                this.CommunityName = CommunityName;
            }

            public String getBuildsId() {
                return BuildsId;
            }

            public void setBuildsId(String BuildsId) {
                this.BuildsId = BuildsId;
            }

            public String getBuild() {
                return Build;
            }

            public void setBuild(String Build) {
                this.Build = Build;
            }

            public String getRoomId() {
                return RoomId;
            }

            public void setRoomId(String RoomId) {
                this.RoomId = RoomId;
            }

            public String getRoom() {
                return Room;
            }

            public void setRoom(String Room) {
                this.Room = Room;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String RoomArea) {
                this.RoomArea = RoomArea;
            }

            public String getRoomPrice() {
                return RoomPrice;
            }

            public void setRoomPrice(String RoomPrice) {
                this.RoomPrice = RoomPrice;
            }

            public String getCommunityAddress() {
                return CommunityAddress;
            }

            public void setCommunityAddress(String CommunityAddress) {
                this.CommunityAddress = CommunityAddress;
            }

            public String getButlerId() {
                return ButlerId;
            }

            public void setButlerId(String ButlerId) {
                this.ButlerId = ButlerId;
            }

            public String getButlerName() {
                return ButlerName;
            }

            public void setButlerName(String ButlerName) {
                this.ButlerName = ButlerName;
            }

            public String getButlerPhone() {
                return ButlerPhone;
            }

            public void setButlerPhone(String ButlerPhone) {
                this.ButlerPhone = ButlerPhone;
            }

            public String getPropertyName() {
                return PropertyName;
            }

            public void setPropertyName(String PropertyName) {
                this.PropertyName = PropertyName;
            }

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getPropertyPhone() {
                return PropertyPhone;
            }

            public void setPropertyPhone(String PropertyPhone) {
                this.PropertyPhone = PropertyPhone;
            }

            /**
             * Returns the raw text, or null if never set; this getter does not turn it into a
             * boolean.
             */
            public String getDefault() {
                return Default;
            }

            public void setDefault(String Default) {
                this.Default = Default;
            }

            public String getAudit() {
                return Audit;
            }

            public void setAudit(String Audit) {
                this.Audit = Audit;
            }

            /**
             * Upper-case accessor pair for the int field; it has no counterpart in AllhouseBean,
             * so code handling both house types cannot call it on a list entry.
             */
            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }
        }

        /**
         * One entry of the house list, with the same String fields as DefaultHouseBean minus the
         * int ID; copying a default house into this type loses that ID.
         */
        public static class AllhouseBean {

            private String CommunityId;
            private String RegionId;
            private String Province;
            private String City;
            private String CityId;
            private String Area;
            private String CommunityName;
            private String BuildsId;
            private String Build;
            private String RoomId;
            private String Room;
            private String RoomArea;
            private String RoomPrice;
            private String CommunityAddress;
            private String ButlerId;
            private String ButlerName;
            private String ButlerPhone;
            private String PropertyName;
            private String PropertyId;
            private String PropertyPhone;
            /**
             * Per-entry text copy of the same field in DefaultHouseBean; nothing here keeps at
             * most one entry marked, so the caller checks each entry itself.
             */
            private String Default;
            private String Audit;

            public String getCommunityId() {
                return CommunityId;
            }

            public void setCommunityId(String CommunityId) {
                this.CommunityId = CommunityId;
            }

            public String getRegionId() {
                return RegionId;
            }

            public void setRegionId(String RegionId) {
                this.RegionId = RegionId;
            }

            public String getProvince() {
                return Province;
            }

            public void setProvince(String Province) {
                this.Province = Province;
            }

            public String getCity() {
                return City;
            }

            public void setCity(String City) {
                this.City = City;
            }

            public String getCityId() {
                return CityId;
            }

            public void setCityId(String CityId) {
                this.CityId = CityId;
            }

            public String getArea() {
                return Area;
            }

            public void setArea(String Area) {
                this.Area = Area;
            }

            public String getCommunityName() {
                return CommunityName;
            }

            public void setCommunityName(String CommunityName) {
                this.CommunityName = CommunityName;
            }

            public String getBuildsId() {
                return BuildsId;
            }

            public void setBuildsId(String BuildsId) {
                this.BuildsId = BuildsId;
            }

            public String getBuild() {
                return Build;
            }

            public void setBuild(String Build) {
                this.Build = Build;
            }

            public String getRoomId() {
                return RoomId;
            }

            public void setRoomId(String RoomId) {
                this.RoomId = RoomId;
            }

            public String getRoom() {
                return Room;
            }

            public void setRoom(String Room) {
                this.Room = Room;
            }

            public String getRoomArea() {
                return RoomArea;
            }

            public void setRoomArea(String RoomArea) {
                this.RoomArea = RoomArea;
            }

            public String getRoomPrice() {
                return RoomPrice;
            }

            public void setRoomPrice(String RoomPrice) {
                this.RoomPrice = RoomPrice;
            }

            public String getCommunityAddress() {
                return CommunityAddress;
            }

            public void setCommunityAddress(String CommunityAddress) {
                this.CommunityAddress = CommunityAddress;
            }

            public String getButlerId() {
                return ButlerId;
            }

            public void setButlerId(String ButlerId) {
                this.ButlerId = ButlerId;
            }

            public String getButlerName() {
                return ButlerName;
            }

            public void setButlerName(String ButlerName) {
                this.ButlerName = ButlerName;
            }

            public String getButlerPhone() {
                return ButlerPhone;
            }

            public void setButlerPhone(String ButlerPhone) {
                this.ButlerPhone = ButlerPhone;
            }

            public String getPropertyName() {
                return PropertyName;
            }

            public void setPropertyName(String PropertyName) {
                this.PropertyName = PropertyName;
            }

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getPropertyPhone() {
                return PropertyPhone;
            }

            public void setPropertyPhone(String PropertyPhone) {
                this.PropertyPhone = PropertyPhone;
            }

            public String getDefault() {
                return Default;
            }

            public void setDefault(String Default) {
                this.Default = Default;
            }

            public String getAudit() {
                return Audit;
            }

            public void setAudit(String Audit) {
                this.Audit = Audit;
            }
        }
    }
}
