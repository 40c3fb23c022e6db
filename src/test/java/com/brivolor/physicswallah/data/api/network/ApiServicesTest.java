/*
 * Checks that getUsers sends a GET to the expected path and that Gson maps the served JSON array
 * onto User getters. It uses a blocking execute(), so unlike MainActivityTest no looper idling is
 * needed.
 */
package com.brivolor.physicswallah.data.api.network;

import static org.junit.Assert.assertEquals;

import com.brivolor.physicswallah.data.models.User;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ApiServicesTest {
    @Test
    public void getUsersReadsTheServedList() throws Exception {
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("[{\"name\":\"Ann\",\"subject\":\"Physics\",\"qualification\":\"MSc\"},{\"name\":\"Bo\",\"subject\":\"Maths\",\"qualification\":\"PhD\"}]"));
            // The base URL ends in a slash and the endpoint path is resolved under it, so the
            // request lands at /api/sampleuser/data/users.
            ApiServices api = new Retrofit.Builder().baseUrl(server.url("/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiServices.class);
            List<User> users = api.getUsers().execute().body();
            // The protocol is stripped so that only the method and path are compared.
            assertEquals("GET /api/sampleuser/data/users", server.takeRequest().getRequestLine().replace(" HTTP/1.1", ""));
            assertEquals(2, users.size());
            assertEquals("Bo", users.get(1).getName());
            assertEquals("Maths", users.get(1).getSubject());
            assertEquals("PhD", users.get(1).getQualification());
        }
    }
}
