/*
 * Builds the Retrofit client for the app's API once, on first use, and returns the same
 * ApiInterface proxy on every later call. The client has 15-second connect, read and write
 * timeouts, logs each request at BASIC level, and decodes JSON with Gson against the base URL in
 * Const.
 */
package torrino.com.Retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import torrino.com.Helper.Const;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiHandler {

    private static ApiInterface apiService;

    private static final long HTTP_TIMEOUT = 30000;


    public static ApiInterface getApiService() {
        if (apiService == null) {

            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(15, TimeUnit.SECONDS);
            builder.readTimeout(15, TimeUnit.SECONDS);
            builder.writeTimeout(15, TimeUnit.SECONDS);

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            httpClient.addInterceptor(interceptor);
            builder.addInterceptor(interceptor);

            // Lenient mode lets Gson accept JSON that strict parsing would reject, such as
            // unquoted names or a bare top-level value.
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Const.base_url)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(builder.build())
                    .build();

            apiService = retrofit.create(ApiInterface.class);
        }

        return apiService;
    }

}
