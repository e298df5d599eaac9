/*
 * Normalises a service address by adding a trailing slash and an http scheme where either is
 * missing.
 */
package com.github.rallaro.common.utils;

import com.google.common.base.Strings;

/**
 * URL helper methods.
 *
 */
public final class UrlUtil {
    // format url pattern: trailing slash and http scheme
    public static String getServiceUrl(String url) {
        // Null or empty input skips both steps and is returned unchanged.
        if (!Strings.isNullOrEmpty(url) && !url.endsWith("/")) {
            url = url + "/";
        }
        if (!Strings.isNullOrEmpty(url) && !url.startsWith("http")) {
            url = "http://" + url;
        }
        return url;

    }


    /**
     * Throws even if the constructor is reached by reflection.
     */
    private UrlUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
