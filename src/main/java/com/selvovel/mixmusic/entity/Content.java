/*
 * Data object for one content item, holding its identifiers, paths, names, images, template, and
 * played and downloaded flags. It can travel between Android components as a Parcel. The protected
 * Parcel constructor and writeToParcel must move the fields in the same order: two ints, eight
 * strings, then two bytes for the flags.
 */
package com.selvovel.mixmusic.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Content implements Parcelable{

    private int Id,resIcon;
    private String path,name,category,type,pathMp3,contentImage,categoryImage;
    private boolean isplayed;
    public String getContentTemplate() {
        return contentTemplate;
    }

    public void setContentTemplate(String contentTemplate) {
        this.contentTemplate = contentTemplate;
    }

    private String contentTemplate;

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    private boolean isDownloaded;


    /**
     * The no-argument constructor leaves strings null, ints 0 and both flags false; setters fill
     * in the item afterwards.
     */
    public Content(){
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or reordering a field on one side
     * without the other shifts every later read.
     */
    protected Content(Parcel in) {
        Id = in.readInt();
        resIcon = in.readInt();
        path = in.readString();
        name = in.readString();
        category = in.readString();
        type = in.readString();
        pathMp3 = in.readString();
        contentImage = in.readString();
        categoryImage = in.readString();
        contentTemplate = in.readString();
        // Any nonzero byte reads back as true, matching the 1 or 0 written for each flag.
        isplayed = in.readByte() != 0;
        isDownloaded = in.readByte() != 0;
    }

    /**
     * Parcelable requires this public static CREATOR; newArray returns an array of nulls for the
     * framework to fill.
     */
    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPathMp3() {
        return pathMp3;
    }

    public void setPathMp3(String pathMp3) {
        this.pathMp3 = pathMp3;
    }

    public String getContentImage() {
        return contentImage;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    /**
     * The setter and getter for the played flag are named differently, setPlayed and isIsplayed,
     * so search for both when renaming.
     */
    public void setPlayed(boolean played) {
        isplayed = played;
    }

    public boolean isIsplayed() {
        return isplayed;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeInt(resIcon);
        dest.writeString(path);
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(type);
        dest.writeString(pathMp3);
        dest.writeString(contentImage);
        dest.writeString(categoryImage);
        dest.writeString(contentTemplate);
        dest.writeByte((byte) (isplayed ? 1 : 0));
        dest.writeByte((byte) (isDownloaded ? 1 : 0));
    }
}
