/*
 * Room access to the dmvideo table: both list queries return RxJava Singles, while the id lookup
 * and insert run on the calling thread.
 */
package com.daldelin.freedownloader.downloadvideos.Database_video

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.daldelin.freedownloader.downloadvideos.utilvides.dailymotion.DmVideo

import io.reactivex.Single

@Dao
interface DmVideoDao {
    @Query("Select * from dmvideo order by dm_videoId")
    fun getAllFavoriteList(): Single<MutableList<DmVideo>>

    /**
     * Only rows flagged onWatchLaterList = 1, sorted the same way as the full list.
     */
    @Query("Select * from dmvideo where onWatchLaterList = 1 ORDER BY dm_videoId")
    fun getAllWatchLaterList(): Single<MutableList<DmVideo>>

    @Query("Select * from dmvideo where dm_videoId =:videoId")
    fun getDmVideo(videoId: String): DmVideo

    @Insert
    fun insertDmVideo(dmVideo: DmVideo)
}
