/*
 * Shows a list of users fetched over HTTP beneath a header whose back button closes the screen.
 * onCreate wires the header, progress bar and list, then calls loadUsers, which shows the bar and
 * enqueues a Retrofit request. The callback hides the bar either way. When a body arrives, it
 * appends the users to the list that the adapter also reads and tells the adapter to redraw.
 */
package com.brivolor.physicswallah;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolor.physicswallah.data.api.constants.ApiConstants;
import com.brivolor.physicswallah.data.api.network.ApiServices;
import com.brivolor.physicswallah.data.models.User;
import com.brivolor.physicswallah.databinding.HeaderToolbarLayoutBinding;
import com.brivolor.physicswallah.ui.UsersAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {
    /**
     * The adapter below is given this same list object, so adding to it and then calling
     * notifyDataSetChanged is how rows appear.
     */
    private final List<User> users = new ArrayList<>();
    private final UsersAdapter adapter = new UsersAdapter(this.users);
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        HeaderToolbarLayoutBinding header = HeaderToolbarLayoutBinding.bind(findViewById(R.id.header));
        header.backButton.setOnClickListener(v -> finish());
        this.progressBar = findViewById(R.id.progressBar);
        RecyclerView usersRecyclerView = findViewById(R.id.usersRecyclerView);
        usersRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts out with the empty list, so the screen shows no rows until the
        // response callback fills it.
        usersRecyclerView.setAdapter(this.adapter);
        loadUsers();
    }

    /**
     * The base URL is the system property api.base.url when it is set, else the real server's.
     */
    private void loadUsers() {
        this.progressBar.setVisibility(View.VISIBLE);
        // A fresh client is built on each load, and Gson turns the JSON array into User objects.
        ApiServices apiServices = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", ApiConstants.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiServices.class);
        // enqueue sends the request off the main thread, and Retrofit on Android delivers this
        // callback on the main thread, so views can be changed here directly.
        apiServices.getUsers().enqueue(new Callback<List<User>>() {
            @Override
            public void onResponse(Call<List<User>> call, Response<List<User>> response) {
                progressBar.setVisibility(View.GONE);
                // Retrofit leaves body() null for a non-2xx status such as 500, so an error reply
                // adds no rows.
                if (response.body() != null) {
                    users.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<User>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
