/*
 * In-memory store held by the single service bean: createAll appends records to one shared list,
 * and the latest id is set separately, with no check that it matches any stored record.
 */
package com.talvevik.service;

import com.talvevik.entity.Spartan;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Keeps the Spartan records in memory, in the order they are given, and the latest Spartan id.
 */
@Service
public class SpartanService {
    List<Spartan> spartans = new ArrayList<>();
    /**
     * Stays null until setLatestSpartanId is called.
     */
    Long latestSpartanId;

    /**
     * Stores every given record, in order, after those already held.
     */
    public void createAll(List<Spartan> spartans) {
        this.spartans.addAll(spartans);
    }

    /**
     * Keeps the given id as the latest Spartan id.
     */
    public void setLatestSpartanId(Long latestSpartanId) {
        this.latestSpartanId = latestSpartanId;
    }
}
