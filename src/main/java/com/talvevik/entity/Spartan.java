/*
 * Plain data holder for one record: every field is set once through the constructor, and only the
 * id has a getter, which the test uses to check the order of the stored records.
 */
package com.talvevik.entity;

import com.talvevik.enums.Gender;

import java.time.LocalDateTime;

/**
 * One Spartan record: its id, when it was created and last updated, whether it is deleted, and
 * its phone, name and gender.
 */
public class Spartan {
    /**
     * The fields are package-private, so only code in com.talvevik.entity can read them directly;
     * the boxed Long id may hold null.
     */
    Long id;
    LocalDateTime insertDateTime;
    LocalDateTime lastUpdateDateTime;
    boolean isDeleted;
    String phone;
    String name;
    Gender gender;

    /**
     * Keeps each argument in the field of the same meaning.
     */
    public Spartan(Long id, LocalDateTime insertDateTime, LocalDateTime lastUpdateDateTime, boolean isDeleted,
                   String phone, String name, Gender gender) {
        this.id = id;
        this.insertDateTime = insertDateTime;
        this.lastUpdateDateTime = lastUpdateDateTime;
        this.isDeleted = isDeleted;
        this.phone = phone;
        this.name = name;
        this.gender = gender;
    }

    /**
     * Returns the record's id.
     */
    public Long getId() {
        return id;
    }
}
