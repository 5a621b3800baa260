/*
 * Defines the outbound video list topic: a list of file names is mapped one to one onto
 * MediaProto.MediaList items and back, keeping their order.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

/**
 * Return a list of all stored videos.
 */
object VideoList : TopicOut<VideoList.Data>("/video/out/videoList", true) {
    data class Data(val videos: List<Video>) {
        data class Video(val fileName: String)
    }

    /**
     * An empty media list yields a Data with an empty video list rather than failing.
     */
    override fun deserialize(byteArray: ByteArray): Data {
        with(MediaProto.MediaList.parseFrom(byteArray)) {
            return Data(
                videos = mediaItemsList.map {
                    Data.Video(
                        fileName = it.fileName
                    )
                }
            )
        }
    }

    override fun serialize(item: Data): ByteArray {
        with(item) {
            return MediaProto.MediaList.newBuilder().addAllMediaItems(
                videos.map {
                    // Each MediaItem is built with only its file name set.
                    MediaProto.MediaList.MediaItem.newBuilder().setFileName(it.fileName).build()
                }
            ).build().toByteArray()
        }
    }

}
