/*
 * Declares a factory that turns a given interface type into a proxy instance.
 */
package com.github.rallaro;

public interface RetrofitSpringFactory {
    <T> T newProxy(Class<T> iface);
}
