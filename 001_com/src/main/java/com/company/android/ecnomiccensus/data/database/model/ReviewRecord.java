package com.company.android.ecnomiccensus.data.database.model;

public final class ReviewRecord {
    private int version;
    private String location;
    private String tag;
    private long createdAt;
    private int level;
    private String comment;
    private String subject;
    private String reviewer;
    private int count;
    private long id;
    private String title;
    private String summary;
    private String author;
    private String department;

    public long getId() {
        return this.id;
    }

    public void setVersion(int i) {
        this.version = i;
    }

    public void setId(long j) {
        this.id = j;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setLocation(String str) {
        this.location = str;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public void setDepartment(String str) {
        this.department = str;
    }

    public void setReviewer(String str) {
        this.reviewer = str;
    }

    public void setSubject(String str) {
        this.subject = str;
    }

    public void setComment(String str) {
        this.comment = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String str) {
        this.author = str;
    }

    public String getLocation() {
        return this.location;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getReviewer() {
        return this.reviewer;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getComment() {
        return this.comment;
    }

    public int getVersion() {
        return this.version;
    }

    public int getCount() {
        return this.count;
    }

    public int getLevel() {
        return this.level;
    }

    public String getTag() {
        return this.tag;
    }

    public String getSummary() {
        return this.summary;
    }
}
