/*
 * Keeps the user's identity, token, tenant, store scope, duties and package as plain fields, plus
 * a selection flag for lists of people. Two static nested types are defined here:
 * PackageBaseVoBean, held in packageBaseVo, and ListMenuEntity, which no field of this class
 * holds. Every setter stores its argument as given and every getter returns it, so nothing is
 * computed or checked.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The logged-in user with the OAuth token (access_token), also used for the people in person
 * pickers. userDutys lists the duty codes the user holds.
 */
public class UserEntity implements Serializable {
    private String id;
    private String name;
    private String phone;
    /**
     * The field and its accessors keep the underscore spelling. The token is an ordinary String
     * field, so it is written out with the rest of the object when an instance is serialized.
     */
    private String access_token;
    private String tenantName;
    /**
     * Kept as one String, not a list; this class does not split or parse it.
     */
    private String dataStoreIds;
    /**
     * Null until set, so a check for a duty code has to handle a missing list.
     */
    private List<String> userDutys;
    private PackageBaseVoBean packageBaseVo;
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getDataStoreIds() {
        return dataStoreIds;
    }

    public void setDataStoreIds(String dataStoreIds) {
        this.dataStoreIds = dataStoreIds;
    }

    public List<String> getUserDutys() {
        return userDutys;
    }

    public void setUserDutys(List<String> userDutys) {
        this.userDutys = userDutys;
    }

    public PackageBaseVoBean getPackageBaseVo() {
        return packageBaseVo;
    }

    public void setPackageBaseVo(PackageBaseVoBean packageBaseVo) {
        this.packageBaseVo = packageBaseVo;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * The tenant's package; isPesInformation tells whether it includes renter information
     * checks.
     */
    public static class PackageBaseVoBean implements Serializable {
        private boolean isPesInformation;

        /**
         * The getter keeps the doubled Is prefix of the field name.
         */
        public boolean isIsPesInformation() {
            return isPesInformation;
        }

        public void setIsPesInformation(boolean isPesInformation) {
            this.isPesInformation = isPesInformation;
        }
    }

    /**
     * A workbench menu entry, by its menu code.
     */
    public static class ListMenuEntity implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
