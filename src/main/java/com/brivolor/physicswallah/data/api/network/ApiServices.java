/*
 * Declares the Retrofit endpoint that fetches the user list by a GET on the users path and returns
 * an unexecuted call.
 */
package com.brivolor.physicswallah.data.api.network;

import com.brivolor.physicswallah.data.api.constants.ApiConstants;
import com.brivolor.physicswallah.data.models.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiServices {
    @GET(ApiConstants.USERS)
    Call<List<User>> getUsers();
}
