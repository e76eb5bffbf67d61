package com.fh.standard.res.core;

/**
 * The server environments. Which one is used is stored by ApiActivity (SpUtils.putApiConfig) and
 * read once at start; the addresses are settings, not code: each environment's address is the
 * system property "api.domain.NAME" (NAME being the constant, e.g. api.domain.RELEASE), which the
 * start command and the tests point at the stand-in server on this machine.
 */
public class Api {

    /**
     * The address of the chosen environment's API, ending with '/'.
     */
    public static String APP_DOMAIN = "";

    /**
     * The address of the chosen environment's web pages, ending with '/'.
     */
    public static String APP_DOMAIN_H5 = "";

    public enum MODE {
        RELEASE("正式环境"),
        TEST("测试环境"),
        DEV("开发环境");

        public final String name;

        MODE(String name) {
            this.name = name;
        }
    }

    /**
     * Points APP_DOMAIN and APP_DOMAIN_H5 at the environment with the given name; an unknown name
     * means the first environment.
     */
    public static void init(String configName) {
        // The fallback when no label matches, including a null configName, since equals(null) is
        // false.
        MODE mode = MODE.values()[0];
        for (MODE m : MODE.values()) {
            // Matches the display label in the name field. The constant's own name() only picks
            // the property key.
            if (m.name.equals(configName)) {
                mode = m;
            }
        }
        // If the property is unset, neither address has a host.
        APP_DOMAIN = System.getProperty("api.domain." + mode.name(), "");
        // This relies on APP_DOMAIN ending with '/'. For example, "X/" gives "X/h5/".
        APP_DOMAIN_H5 = APP_DOMAIN + "h5/";
    }
}
