/*
 * Creates a Retrofit proxy for an interface, using the service URL resolved from its
 * RetrofitConfig value.
 */
package com.github.rallaro;

import com.github.rallaro.annotation.RetrofitConfig;
import com.github.rallaro.common.utils.UrlUtil;
import retrofit2.Retrofit;

public class DefaultRetrofitSpringFactory implements RetrofitSpringFactory {
    @Override
    public <T> T newProxy(Class<T> iface) {
        // An interface without RetrofitConfig makes getAnnotation return null here.
        String url = UrlUtil.getServiceUrl(iface.getAnnotation(RetrofitConfig.class).value());
        return new Retrofit.Builder().baseUrl(url).build().create(iface);
    }
}
