/*
 * Holds a result as nested plain beans: the top level has an int code, a message, a Ltype string
 * and a DataBean, and the DataBean groups one UserinfoBean, one DefaultHouseBean and a list of
 * AllhouseBean. Each method only reads or writes one field, so no state is shared between
 * instances and no call order matters beyond setting a value before reading it. Unset references
 * read as null and unset ints as 0, so a path such as getData().getDefaultHouse().getChatRoomId()
 * needs a null check at each step.
 */
package com.chen.yiguanjia.datas;

import java.util.List;

public class LoginData {


    /**
     * Primitive int, so an instance built without setCode reports 0, the same as an explicit 0.
     */
    private int Code;
    private String Message;
    /**
     * Stored and returned as a plain String with no check of its content.
     */
    private String Ltype;
    /**
     * Null until setData; holds the nested tree, whose getters also hand back the stored
     * references rather than copies.
     */
    private DataBean Data;

    /**
     * Returns the primitive directly, so it never returns null.
     */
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

    public String getLtype() {
        return Ltype;
    }

    public void setLtype(String Ltype) {
        this.Ltype = Ltype;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Static nested, so it can be instantiated without a LoginData; all three fields start null,
     * including the list.
     */
    public static class DataBean {

        private UserinfoBean userinfo;
        /**
         * Null until set; kept independently of allhouse, so nothing here keeps it equal to any
         * element of that list.
         */
        private DefaultHouseBean defaultHouse;
        /**
         * Null when never set, so iterating it without a check throws NullPointerException; an
         * empty list and a null one are distinct states.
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

        /**
         * Stores the given reference, so a caller still holding that DefaultHouseBean shares every
         * later change with this DataBean.
         */
        public void setDefaultHouse(DefaultHouseBean defaultHouse) {
            this.defaultHouse = defaultHouse;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through the result changes
         * this bean's contents.
         */
        public List<AllhouseBean> getAllhouse() {
            return allhouse;
        }

        /**
         * Keeps the caller's list reference without copying, so later changes the caller makes to
         * that list show up here too.
         */
        public void setAllhouse(List<AllhouseBean> allhouse) {
            this.allhouse = allhouse;
        }

        /**
         * Every one of the 23 fields is a String, so any numeric or yes/no reading of values such
         * as Point or Height requires parsing by the caller, e.g. Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        public static class UserinfoBean {

            /**
             * Compare with equals, not ==, since it is a String and == checks reference identity.
             */
            private String Id;
            private String LoginName;
            private String Mobile;
            private String Relation;
            private String CreateAt;
            private String RealName;
            private String Sex;
            private String Birthday;
            /**
             * Lower-case with an underscore unlike its neighbours; the accessor names getIs_enable
             * and setIs_enable follow that spelling, so renaming the field alone leaves them
             * mismatched.
             */
            private String is_enable;
            private String Remark;
            private String Point;
            private String Avatar;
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
             * Stored and returned unchanged; this class applies no check to its format or length.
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

            /**
             * Replaces the previous value outright; passing null clears it.
             */
            public void setToken(String Token) {
                this.Token = Token;
            }
        }

        /**
         * Same fields as AllhouseBean plus an int ID; the two classes share no supertype, so one
         * cannot be passed where the other is expected, and converting between them means copying
         * each field, with ID having no counterpart in AllhouseBean.
         */
        public static class DefaultHouseBean {

            private String Area;
            private String BuildsId;
            private String Build;
            private String RoomId;
            private String Room;
            private String RoomArea;
            /**
             * A String, so computing with it needs parsing; Double.parseDouble on null throws
             * NullPointerException and on non-numeric text throws NumberFormatException.
             */
            private String RoomPrice;
            private String CommunityAddress;
            private String CommunityName;
            private String CommunityId;

            private String PropertyId;
            private String PropertyName;
            private String PropertyPhone;
            /**
             * Named Default with a capital D, which compiles because Java keywords are lower-case;
             * a field named default would not.
             */
            private String Default;
            private String Audit;
            private String RegionId;
            private String Province;
            /**
             * City and CityId are separate Strings set independently; nothing here keeps the name
             * and the id consistent.
             */
            private String City;
            private String CityId;

            /**
             * ButlerId, ButlerName and ButlerPhone are written separately, so a partial update can
             * leave them describing different values.
             */
            private String ButlerId;
            private String ButlerName;
            private String ButlerPhone;
            /**
             * Only field in this class spelled in lower camel case; its setter uses this. because
             * the parameter has the same name.
             */
            private String chatRoomId;
            /**
             * A primitive int, so it reads 0 when never set; AllhouseBean has no matching field.
             */
            private int ID;

            public String getCommunityId() {
                return CommunityId;
            }

            /**
             * Assigns without this. because the parameter name differs in case from the field;
             * renaming the parameter to CommunityId would make the line assign the parameter to
             * itself and leave the field unchanged.
             */
            public void setCommunityId(String communityId) {
                CommunityId = communityId;
            }

            public String getRegionId() {
                return RegionId;
            }

            public void setRegionId(String regionId) {
                RegionId = regionId;
            }

            public String getProvince() {
                return Province;
            }

            public void setProvince(String province) {
                Province = province;
            }

            public String getCity() {
                return City;
            }

            public void setCity(String city) {
                City = city;
            }

            public String getCityId() {
                return CityId;
            }

            public void setCityId(String cityId) {
                CityId = cityId;
            }

            public String getArea() {
                return Area;
            }

            public void setArea(String Area) {
                this.Area = Area;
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

            public String getCommunityName() {
                return CommunityName;
            }

            public void setCommunityName(String CommunityName) {
                this.CommunityName = CommunityName;
            }

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getPropertyName() {
                return PropertyName;
            }

            public void setPropertyName(String PropertyName) {
                this.PropertyName = PropertyName;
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

            public String getButlerId() {
                return ButlerId;
            }

            public void setButlerId(String butlerId) {
                ButlerId = butlerId;
            }

            public String getButlerName() {
                return ButlerName;
            }

            public void setButlerName(String butlerName) {
                ButlerName = butlerName;
            }

            public String getButlerPhone() {
                return ButlerPhone;
            }

            public void setButlerPhone(String butlerPhone) {
                ButlerPhone = butlerPhone;
            }


            public String getChatRoomId() {
                return chatRoomId;
            }

            /**
             * Uses this. because parameter and field share the spelling chatRoomId; without it the
             * assignment would not touch the field.
             */
            public void setChatRoomId(String chatRoomId) {
                this.chatRoomId = chatRoomId;
            }

            /**
             * Capitalised ID, distinct from UserinfoBean's String Id; Java names are
             * case-sensitive, so getID and getId are different methods.
             */
            public int getID() {
                return ID;
            }

            /**
             * Stores the int as given, with no range check; negative values are kept.
             */
            public void setID(int ID) {
                this.ID = ID;
            }
        }

        /**
         * Mirrors DefaultHouseBean field for field except for the int ID, and its instances are
         * the elements of DataBean.allhouse.
         */
        public static class AllhouseBean {

            /**
             * All 23 fields are Strings and start null, so each getter returns null until its
             * setter has run.
             */
            private String Area;
            private String BuildsId;
            private String Build;
            private String RoomId;
            private String Room;
            private String RoomArea;
            /**
             * Text, as in DefaultHouseBean; summing this value over the allhouse list needs each
             * entry parsed, and one null or non-numeric entry makes Double.parseDouble throw.
             */
            private String RoomPrice;
            private String CommunityAddress;
            private String CommunityName;
            private String CommunityId;

            private String PropertyId;
            private String PropertyName;
            private String PropertyPhone;
            /**
             * Compare with equals when checking this against a literal, since == on Strings
             * compares references.
             */
            private String Default;
            private String Audit;

            /**
             * RegionId, Province, City and CityId are set one by one; the bean does not check that
             * they agree.
             */
            private String RegionId;
            private String Province;
            private String City;
            private String CityId;

            /**
             * Butler fields are independent Strings; setting ButlerId leaves ButlerName and
             * ButlerPhone unchanged.
             */
            private String ButlerId;
            private String ButlerName;
            private String ButlerPhone;
            private String chatRoomId;

            public String getCommunityId() {
                return CommunityId;
            }

            /**
             * Same case-difference pattern as the community setters in DefaultHouseBean: the field
             * is assigned without this., so the parameter must keep a different spelling.
             */
            public void setCommunityId(String communityId) {
                CommunityId = communityId;
            }

            public String getRegionId() {
                return RegionId;
            }

            public void setRegionId(String regionId) {
                RegionId = regionId;
            }

            public String getProvince() {
                return Province;
            }

            public void setProvince(String province) {
                Province = province;
            }

            public String getCity() {
                return City;
            }

            public void setCity(String city) {
                City = city;
            }

            public String getCityId() {
                return CityId;
            }

            public void setCityId(String cityId) {
                CityId = cityId;
            }

            public String getArea() {
                return Area;
            }

            public void setArea(String Area) {
                this.Area = Area;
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

            public String getCommunityName() {
                return CommunityName;
            }

            public void setCommunityName(String CommunityName) {
                this.CommunityName = CommunityName;
            }

            public String getPropertyId() {
                return PropertyId;
            }

            public void setPropertyId(String PropertyId) {
                this.PropertyId = PropertyId;
            }

            public String getPropertyName() {
                return PropertyName;
            }

            public void setPropertyName(String PropertyName) {
                this.PropertyName = PropertyName;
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

            public String getButlerId() {
                return ButlerId;
            }

            public void setButlerId(String butlerId) {
                ButlerId = butlerId;
            }

            public String getButlerName() {
                return ButlerName;
            }

            public void setButlerName(String butlerName) {
                ButlerName = butlerName;
            }

            public String getButlerPhone() {
                return ButlerPhone;
            }

            public void setButlerPhone(String butlerPhone) {
                ButlerPhone = butlerPhone;
            }

            public String getChatRoomId() {
                return chatRoomId;
            }

            /**
             * Uses this. because the parameter shares the field's spelling.
             */
            public void setChatRoomId(String chatRoomId) {
                this.chatRoomId = chatRoomId;
            }
        }
    }
}
