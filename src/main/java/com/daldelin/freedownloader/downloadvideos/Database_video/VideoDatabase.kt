/*
 * Room database with DmVideo as its only entity, at schema version 1; Room generates the DAO
 * accessor.
 */
package com.daldelin.freedownloader.downloadvideos.Database_video

import androidx.room.Database
import androidx.room.RoomDatabase

import com.daldelin.freedownloader.downloadvideos.utilvides.dailymotion.DmVideo

@Database(entities = [DmVideo::class], version = 1)
abstract class VideoDatabase : RoomDatabase() {
    abstract fun dmVideoDao(): DmVideoDao
}
