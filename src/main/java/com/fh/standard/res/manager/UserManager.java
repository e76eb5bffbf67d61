/*
 * Singleton holding the current UserEntity, read lazily from SpUtils and written back on every
 * change. isLogin depends on both the access token and the id. update and logout replace the
 * entity through setUserEntity, so memory and storage change together.
 */
package com.fh.standard.res.manager;

import android.text.TextUtils;

import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.utils.SpUtils;

/**
 * 用户管理
 */
public class UserManager {


    private static final String DEFAULT_TOKEN = "Basic CLIENT_CREDENTIALS_PLACEHOLDER";
    private UserEntity mUserEntity;

    private UserManager() {

    }

    private static class UserManagerHolder {
        private final static UserManager instance = new UserManager();
    }

    public final static UserManager getInstance() {
        return UserManagerHolder.instance;
    }

    public boolean isLogin() {
        // Both values must be non-empty, so a token without an id, or an id without a token,
        // counts as logged out.
        return !TextUtils.isEmpty(getUserEntity().getAccess_token()) && !TextUtils.isEmpty(getUserEntity().getId());
    }


    public UserEntity getUserEntity() {
        if (mUserEntity == null) {
            mUserEntity = SpUtils.getUserEntity();
        }
        return mUserEntity;
    }

    public void setUserEntity(UserEntity entity) {
        // Null becomes a new empty UserEntity, so getUserEntity returns a non-null entity after
        // this call.
        if (entity == null) {
            entity = new UserEntity();
        }
        mUserEntity = entity;
        SpUtils.setUserEntity(entity);
    }

    public void update(UserEntity entity) {
        if (entity != null) {
            // The current token is copied onto the incoming entity so that replacing profile data
            // keeps the session. Null input is ignored.
            entity.setAccess_token(getUserEntity().getAccess_token());
            setUserEntity(entity);
        }
    }

    public void logout() {
        if (isLogin()) {
            // Only the phone is copied onto a fresh entity, and nothing else from the old one is
            // kept. When not logged in, the stored user is left unchanged.
            UserEntity logoutEntity = new UserEntity();
            logoutEntity.setPhone(getInstance().getUserEntity().getPhone());
            getInstance().setUserEntity(logoutEntity);
        }
    }

    /**
     * Returns a fixed string that does not depend on the stored user.
     */
    public String getDefaultToken() {
        return DEFAULT_TOKEN;
    }

}
