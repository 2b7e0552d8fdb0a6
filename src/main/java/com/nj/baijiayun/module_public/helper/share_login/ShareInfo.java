/*
 * Share payload with final fields that can travel in an Intent or Bundle through Parcelable.
 * writeToParcel and the Parcel constructor must handle title, abstractText and url in the same
 * order, because a parcel is read back by position. A new field has to go into the same spot in
 * both places.
 */
package com.nj.baijiayun.module_public.helper.share_login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What is shared: a title, an abstract and the page's URL.
 */
public class ShareInfo implements Parcelable {
    private final String title;
    private final String abstractText;
    private final String url;

    public ShareInfo(String title, String abstractText, String url) {
        this.title = title;
        this.abstractText = abstractText;
        this.url = url;
    }

    /**
     * Used only by CREATOR. Null strings come back as null, since Parcel.writeString and
     * readString keep null.
     */
    protected ShareInfo(Parcel in) {
        title = in.readString();
        abstractText = in.readString();
        url = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getAbstract() {
        return abstractText;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(abstractText);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
