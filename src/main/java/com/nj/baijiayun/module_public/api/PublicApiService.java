/*
 * Retrofit call that fetches a video's playback information from the room id and the play id.
 */
package com.nj.baijiayun.module_public.api;

import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoResult;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PublicApiService {

    /**
     * Both ids are sent as query strings, not as form fields.
     */
    @GET("api/app/video/info")
    Observable<VideoInfoResult> getVideoInfo(@Query("room_id") String roomId, @Query("play_id") String playId);
}
