/*
 * Serializable record of one user review: an id, the review text and a long timestamp. Values come
 * only from the constructors, because there are no setters.
 */
package com.torrilia.pragueairportguide.model;

import java.io.Serializable;

public class UserReview implements Serializable {

    private String id;

    private String review;

    private long timestamp;

    /**
     * Leaves id and review null and timestamp 0.
     */
    public UserReview() {
    }

    public UserReview(String id, String review, long timestamp) {
        this.id = id;
        this.review = review;
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getReview() {
        return review;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
