/*
 * Fixed set of two gender values a Spartan record can carry.
 */
package com.talvevik.enums;

/**
 * The gender recorded for a Spartan.
 */
public enum Gender {
    MALE, FEMALE
}
