package com.brivolor.physicswallah.data.models;

/**
 * One user as the users endpoint sends it; Gson fills the fields by their names.
 */
public class User {
    private String name;
    private String subject;
    private String qualification;

    public String getName() {
        return this.name;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getQualification() {
        return this.qualification;
    }
}
