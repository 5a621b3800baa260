/*
 * Checks the picture and video topics. They carry lists of file names, thumbnail bytes and the
 * requesting client. Each value goes through its topic codec and must come back equal. The last
 * assertion of each test pins one of the derived file topic paths.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.ClientIdentifier
import kotlin.test.Test
import kotlin.test.assertEquals

class MediaTopicsTest {
    /**
     * The client wraps the shared clientUUID. Equal round trips show that its UUID survives
     * conversion through the protobuf message.
     */
    private val client = ClientIdentifier(clientUUID)

    @Test
    fun `picture topics carry file names, thumbnails and the client`() {
        val thumbnailRequest = RequestPictureThumbnails.Params(listOf(RequestPictureThumbnails.Params.Picture("a.jpg"), RequestPictureThumbnails.Params.Picture("b.jpg")), client)
        assertEquals(thumbnailRequest, RequestPictureThumbnails.roundTrip(thumbnailRequest))
        val list = PictureList.Data(listOf(PictureList.Data.Picture("a.jpg"), PictureList.Data.Picture("b.jpg")))
        assertEquals(list, PictureList.roundTrip(list))
        // assertEquals on data holding a byte array passes only if Data compares the array by
        // content, so this also checks that equality.
        val thumbnail = PictureThumbnail.Data("a.jpg", byteArrayOf(1, 2, 3), client)
        assertEquals(thumbnail, PictureThumbnail.roundTrip(thumbnail))
        val request = RequestPictures.Params(listOf(RequestPictures.Params.Picture("b.jpg"), RequestPictures.Params.Picture("c.jpg")), client)
        assertEquals(request, RequestPictures.roundTrip(request))
        assertEquals(ReceivedPicture.Params("b.jpg", client), ReceivedPicture.roundTrip(ReceivedPicture.Params("b.jpg", client)))
        // The out path of the Picture file topic ends in "/out/out".
        assertEquals("/picture/files/out/out", Picture.outPath)
    }

    @Test
    fun `video topics carry file names, thumbnails and the client`() {
        val thumbnailRequest = RequestVideoThumbnails.Params(listOf(RequestVideoThumbnails.Params.Video("a.mp4"), RequestVideoThumbnails.Params.Video("b.mp4")), client)
        assertEquals(thumbnailRequest, RequestVideoThumbnails.roundTrip(thumbnailRequest))
        val list = VideoList.Data(listOf(VideoList.Data.Video("a.mp4"), VideoList.Data.Video("b.mp4")))
        assertEquals(list, VideoList.roundTrip(list))
        val thumbnail = VideoThumbnail.Data("a.mp4", byteArrayOf(4, 5, 6), client)
        assertEquals(thumbnail, VideoThumbnail.roundTrip(thumbnail))
        val request = RequestVideos.Params(listOf(RequestVideos.Params.Video("b.mp4"), RequestVideos.Params.Video("c.mp4")), client)
        assertEquals(request, RequestVideos.roundTrip(request))
        assertEquals(ReceivedVideo.Params("b.mp4", client), ReceivedVideo.roundTrip(ReceivedVideo.Params("b.mp4", client)))
        // The in path of the Video file topic ends in "/out/in".
        assertEquals("/video/files/out/in", Video.inPath)
    }
}
