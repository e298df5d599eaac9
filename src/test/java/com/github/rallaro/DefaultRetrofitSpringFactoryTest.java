/*
 * Tests that the factory's proxy builds requests against the service URL resolved from
 * RetrofitConfig, and that UrlUtil leaves a full URL unchanged.
 */
package com.github.rallaro;

import static org.junit.Assert.assertEquals;

import com.github.rallaro.annotation.RetrofitConfig;
import com.github.rallaro.common.utils.UrlUtil;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.http.GET;

public class DefaultRetrofitSpringFactoryTest {
    @RetrofitConfig("localhost:8080")
    interface Api {
        @GET("users")
        Call<ResponseBody> users();
    }

    @Test
    public void newProxyCallsConfiguredService() {
        Api api = new DefaultRetrofitSpringFactory().newProxy(Api.class);
        // Expects the bare host from the annotation to gain the http scheme; request() builds the
        // request without sending it.
        assertEquals("http://localhost:8080/users", api.users().request().url().toString());
    }

    @Test
    public void completeUrlIsKept() {
        assertEquals("https://host/", UrlUtil.getServiceUrl("https://host/"));
    }
}
