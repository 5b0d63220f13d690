/*
 * Room row keyed by video id, with a watch-later flag.
 */
package com.daldelin.freedownloader.downloadvideos.utilvides.dailymotion

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DmVideo(@PrimaryKey val dm_videoId: String, val onWatchLaterList: Boolean)
