/*
 * Holds the server base URL and the relative path of the users endpoint.
 */
package com.brivolor.physicswallah.data.api.constants;

public class ApiConstants {
    public static final String BASE_URL = "https://my-json-server.typicode.com/";

    public static final String USERS = "sampleuser/data/users";
}
