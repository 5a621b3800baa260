/*
 * Declares the fixed set of protocol contexts, each a named singleton that groups the topics it
 * accepts (inTopics), the topics it emits (outTopics) and the file transfers it carries
 * (fileTopics), bound to one ConnectionType. Each context is a nested object that passes its lists
 * to the SOContext constructor, whose init block rejects file topics on any transport other than
 * WIFI. Contexts may share topic objects, so one topic can belong to several contexts. The
 * companion's ALL_CONTEXTS collects all fifteen nested objects into one list on its first read.
 */
package com.pelberio.comm.definition

import com.pelberio.comm.definition.topic.AppearanceLevelStatus
import com.pelberio.comm.definition.topic.AutoExposurePriorityStatus
import com.pelberio.comm.definition.topic.BrightnessLevelStatus
import com.pelberio.comm.definition.topic.ConfigureCorrectedCropPicture
import com.pelberio.comm.definition.topic.ConfigureKeyActionProcedure
import com.pelberio.comm.definition.topic.CorrectedCropPicture
import com.pelberio.comm.definition.topic.DeviceNameStatus
import com.pelberio.comm.definition.topic.DeviceTimeZoneStatus
import com.pelberio.comm.definition.topic.DisplayResolutionStatus
import com.pelberio.comm.definition.topic.DisplaySleepTimeStatus
import com.pelberio.comm.definition.topic.DistanceOfObjectStatus
import com.pelberio.comm.definition.topic.ExposureCompensationStatus
import com.pelberio.comm.definition.topic.FocusShiftCameraStatus
import com.pelberio.comm.definition.topic.GetDisplayResolution
import com.pelberio.comm.definition.topic.GetDistanceOfObject
import com.pelberio.comm.definition.topic.GetFocusShiftCamera
import com.pelberio.comm.definition.topic.InstallApp
import com.pelberio.comm.definition.topic.InstallComponent
import com.pelberio.comm.definition.topic.InstallOsUpdate
import com.pelberio.comm.definition.topic.InstallationStatus
import com.pelberio.comm.definition.topic.IsoValueStatus
import com.pelberio.comm.definition.topic.KeyEvent
import com.pelberio.comm.definition.topic.LiveStreamStatus
import com.pelberio.comm.definition.topic.LogFile
import com.pelberio.comm.definition.topic.LogLevelStatus
import com.pelberio.comm.definition.topic.ManualExposureStatus
import com.pelberio.comm.definition.topic.Picture
import com.pelberio.comm.definition.topic.PictureBrightnessStatus
import com.pelberio.comm.definition.topic.PictureContrastStatus
import com.pelberio.comm.definition.topic.PictureGammaStatus
import com.pelberio.comm.definition.topic.PictureList
import com.pelberio.comm.definition.topic.PictureSaturationStatus
import com.pelberio.comm.definition.topic.PictureSharpnessStatus
import com.pelberio.comm.definition.topic.PictureThumbnail
import com.pelberio.comm.definition.topic.ReceivedPicture
import com.pelberio.comm.definition.topic.ReceivedVideo
import com.pelberio.comm.definition.topic.RegisterKeyListener
import com.pelberio.comm.definition.topic.RenderPixelGraphic
import com.pelberio.comm.definition.topic.RenderText
import com.pelberio.comm.definition.topic.RequestLog
import com.pelberio.comm.definition.topic.RequestPictureThumbnails
import com.pelberio.comm.definition.topic.RequestPictures
import com.pelberio.comm.definition.topic.RequestVideoThumbnails
import com.pelberio.comm.definition.topic.RequestVideos
import com.pelberio.comm.definition.topic.ResetDevice
import com.pelberio.comm.definition.topic.SetAppearanceLevel
import com.pelberio.comm.definition.topic.SetAutoExposurePriority
import com.pelberio.comm.definition.topic.SetBrightnessLevel
import com.pelberio.comm.definition.topic.SetDeviceName
import com.pelberio.comm.definition.topic.SetDeviceTimeZone
import com.pelberio.comm.definition.topic.SetDisplaySleepTime
import com.pelberio.comm.definition.topic.SetExposureCompensation
import com.pelberio.comm.definition.topic.SetIsoValue
import com.pelberio.comm.definition.topic.SetLiveStreamSettings
import com.pelberio.comm.definition.topic.SetLogLevel
import com.pelberio.comm.definition.topic.SetManualExposure
import com.pelberio.comm.definition.topic.SetPictureBrightness
import com.pelberio.comm.definition.topic.SetPictureContrast
import com.pelberio.comm.definition.topic.SetPictureGamma
import com.pelberio.comm.definition.topic.SetPictureSaturation
import com.pelberio.comm.definition.topic.SetPictureSharpness
import com.pelberio.comm.definition.topic.SetStandbyTime
import com.pelberio.comm.definition.topic.SetTurnOffTime
import com.pelberio.comm.definition.topic.SetVideoRecordFrameRate
import com.pelberio.comm.definition.topic.SetVideoRecordResolution
import com.pelberio.comm.definition.topic.SetWhiteBalanceManualValue
import com.pelberio.comm.definition.topic.SetWhiteBalanceMode
import com.pelberio.comm.definition.topic.SoftwareStatus
import com.pelberio.comm.definition.topic.StandbyTimeStatus
import com.pelberio.comm.definition.topic.StartLiveVideoStreaming
import com.pelberio.comm.definition.topic.StopLiveVideoStreaming
import com.pelberio.comm.definition.topic.StorageStatus
import com.pelberio.comm.definition.topic.SystemStatus
import com.pelberio.comm.definition.topic.TurnOffTimeStatus
import com.pelberio.comm.definition.topic.UninstallApp
import com.pelberio.comm.definition.topic.UnregisterKeyListener
import com.pelberio.comm.definition.topic.UploadAppPackage
import com.pelberio.comm.definition.topic.UploadOsUpdate
import com.pelberio.comm.definition.topic.Video
import com.pelberio.comm.definition.topic.VideoList
import com.pelberio.comm.definition.topic.VideoRecordFrameRateStatus
import com.pelberio.comm.definition.topic.VideoRecordResolutionStatus
import com.pelberio.comm.definition.topic.VideoThumbnail
import com.pelberio.comm.definition.topic.WhiteBalanceManualValueStatus
import com.pelberio.comm.definition.topic.WhiteBalanceModeStatus

/**
 * The topic collections are typed as Iterable, so the init check and toString walk them afresh on
 * each use rather than reading a stored size; fileTopics defaults to an empty list, which passes
 * the check on any connection type.
 */
abstract class SOContext(
        val name: String,
        val connectionType: ConnectionType,
        val inTopics: Iterable<TopicIn<*>>,
        val outTopics: Iterable<TopicOut<*>>,
        val fileTopics: Iterable<FileTopic> = listOf()) {

    init {
        // Only the direction WIFI-or-no-file-topics is enforced: a WIFI context without file
        // topics (LiveStreamContext) is valid, while a BLE context with even one file topic fails
        // here with an IllegalArgumentException naming the context, its connection type and the
        // offending list. Because the contexts are objects, this runs when each object is first
        // initialized, so a violation surfaces on first access to that context rather than at
        // startup.
        require(connectionType == ConnectionType.WIFI || !fileTopics.iterator().hasNext()) {
            "Declaration of fileTopics is only allowed on contexts with ConnectionType.WIFI. " +
                    "$name has connectionType $connectionType and fileTopics $fileTopics"
        }
    }

    /**
     * Both this context and SystemSteeringContext list SetDeviceTimeZone and emit SystemStatus,
     * DeviceNameStatus and DeviceTimeZoneStatus; this one accepts only the time-zone setter.
     */
    object SystemContext : SOContext(
            name = "SystemContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(SetDeviceTimeZone),
            outTopics = listOf(SystemStatus, DeviceNameStatus, DeviceTimeZoneStatus))

    /**
     * Four setters pair with a matching status topic (display sleep, standby, turn-off, device
     * name) plus the shared time-zone pair; ResetDevice has no status counterpart, and
     * SystemStatus and StorageStatus are emitted without a setter.
     */
    object SystemSteeringContext : SOContext(
            name = "SystemSteeringContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(SetDeviceName, SetDisplaySleepTime, SetStandbyTime, SetTurnOffTime, SetDeviceTimeZone, ResetDevice),
            outTopics = listOf(SystemStatus, StorageStatus, DisplaySleepTimeStatus, StandbyTimeStatus, TurnOffTimeStatus, DeviceNameStatus, DeviceTimeZoneStatus))

    /**
     * A WIFI context, so declaring LogFile as a file topic passes the init check.
     */
    object LoggingContext : SOContext(
            name = "LoggingContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(SetLogLevel, RequestLog),
            outTopics = listOf(LogLevelStatus),
            fileTopics = listOf(LogFile))

    /**
     * Single setter with its matching status topic over BLE, the same one-in, one-out shape as
     * BrightnessControllerContext.
     */
    object DisplayContext : SOContext(
            name = "DisplayContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(SetAppearanceLevel),
            outTopics = listOf(AppearanceLevelStatus))

    object BrightnessControllerContext : SOContext(
            name = "BrightnessControllerContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(SetBrightnessLevel),
            outTopics = listOf(BrightnessLevelStatus))

    /**
     * The BLE preview side of pictures: it carries thumbnail requests and the list and thumbnail
     * topics but no file topics, which the init check would refuse on BLE.
     */
    object PicturePreviewContext : SOContext(
            name = "PicturePreviewContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(RequestPictureThumbnails),
            outTopics = listOf(PictureList, PictureThumbnail))

    /**
     * Repeats the preview topics of PicturePreviewContext and adds full-picture requests, the
     * ReceivedPicture topic and the Picture file transfer, which is permitted because the
     * connection is WIFI.
     */
    object PictureContext : SOContext(
            name = "PictureContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(RequestPictureThumbnails, RequestPictures, ReceivedPicture),
            outTopics = listOf(PictureList, PictureThumbnail),
            fileTopics = listOf(Picture))

    /**
     * Mirrors PicturePreviewContext for videos: thumbnail requests in, list and thumbnails out, no
     * files on BLE.
     */
    object VideoPreviewContext : SOContext(
            name = "VideoPreviewContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(RequestVideoThumbnails),
            outTopics = listOf(VideoList, VideoThumbnail))

    /**
     * Mirrors PictureContext for videos, adding RequestVideos, ReceivedVideo and the Video file
     * topic on WIFI.
     */
    object VideoContext : SOContext(
            name = "VideoContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(RequestVideoThumbnails, RequestVideos, ReceivedVideo),
            outTopics = listOf(VideoList, VideoThumbnail),
            fileTopics = listOf(Video))

    /**
     * Thirteen setters and thirteen status topics listed in the same order, so the n-th entry of
     * outTopics is the status counterpart of the n-th entry of inTopics, e.g. SetIsoValue at index
     * 4 pairs with IsoValueStatus at index 4.
     */
    object CameraSettingsContext : SOContext(
            name = "CameraSettingsContext",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(SetAutoExposurePriority, SetWhiteBalanceMode, SetWhiteBalanceManualValue, SetVideoRecordFrameRate, SetIsoValue, SetManualExposure,
                    SetExposureCompensation, SetPictureBrightness, SetPictureContrast,
                    SetPictureGamma, SetPictureSaturation, SetPictureSharpness, SetVideoRecordResolution),
            outTopics = listOf(AutoExposurePriorityStatus, WhiteBalanceModeStatus, WhiteBalanceManualValueStatus, VideoRecordFrameRateStatus,
                    IsoValueStatus, ManualExposureStatus, ExposureCompensationStatus,
                    PictureBrightnessStatus, PictureContrastStatus, PictureGammaStatus,
                    PictureSaturationStatus, PictureSharpnessStatus, VideoRecordResolutionStatus))


    /**
     * Carries the first seven inTopics and all four outTopics of OpenAPIContext; the
     * cropped-picture, pixel-graphic and streaming topics are left to the WIFI variant.
     */
    object OpenAPIContextBLE : SOContext(
            name = "OpenAPIContextBLE",
            connectionType = ConnectionType.BLE,
            inTopics = listOf(ConfigureKeyActionProcedure, RegisterKeyListener, UnregisterKeyListener,
                    GetFocusShiftCamera, GetDistanceOfObject, GetDisplayResolution,
                    RenderText),
            outTopics = listOf(KeyEvent, FocusShiftCameraStatus, DisplayResolutionStatus,
                    DistanceOfObjectStatus))

    /**
     * A superset of OpenAPIContextBLE: the same seven inTopics and four outTopics, plus
     * ConfigureCorrectedCropPicture, RenderPixelGraphic, Start/StopLiveVideoStreaming and the
     * CorrectedCropPicture file topic.
     */
    object OpenAPIContext : SOContext(
            name = "OpenAPIContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(ConfigureKeyActionProcedure, RegisterKeyListener, UnregisterKeyListener,
                    GetFocusShiftCamera, GetDistanceOfObject, GetDisplayResolution,
                    RenderText, ConfigureCorrectedCropPicture, RenderPixelGraphic, StartLiveVideoStreaming,
                    StopLiveVideoStreaming),
            outTopics = listOf(KeyEvent, FocusShiftCameraStatus, DisplayResolutionStatus,
                    DistanceOfObjectStatus),
            fileTopics = listOf(CorrectedCropPicture))

    /**
     * Upload file topics and install or uninstall commands share one context, with
     * InstallationStatus as the only outbound topic.
     */
    object DeploymentContext : SOContext(
            name = "DeploymentContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(InstallOsUpdate, InstallApp, UninstallApp, InstallComponent),
            outTopics = listOf(InstallationStatus),
            fileTopics = listOf(UploadOsUpdate, UploadAppPackage))

    /**
     * Has no inbound topics at all; emptyList gives an empty iteration, so this context only emits
     * SoftwareStatus.
     */
    object SoftwareStatusContext : SOContext(
            name = "SoftwareStatusContext",
            connectionType = ConnectionType.BLE,
            inTopics = emptyList(),
            outTopics = listOf(SoftwareStatus))

    /**
     * WIFI with no file topics, which the init check accepts because it only constrains non-WIFI
     * contexts.
     */
    object LiveStreamContext : SOContext(
            name = "LiveStreamContext",
            connectionType = ConnectionType.WIFI,
            inTopics = listOf(SetLiveStreamSettings),
            outTopics = listOf(LiveStreamStatus))

    /**
     * connectionType is not part of the output; each collection is rendered with a bare comma and
     * brackets, so an empty fileTopics appears as "[]" and element text comes from each topic's
     * own toString.
     */
    override fun toString() = "SOContext(name: $name, " +
            "inTopics: ${inTopics.joinToString(separator = ",", prefix = "[", postfix = "]")}, " +
            "outTopics: ${outTopics.joinToString(separator = ",", prefix = "[", postfix = "]")}, " +
            "fileTopics: ${fileTopics.joinToString(separator = ",", prefix = "[", postfix = "]")})"

    /**
     * Holds the registry of contexts; the nested objects are reachable directly, and this list is
     * the way to enumerate them.
     */
    companion object {
        /**
         * The list containing all contexts known by the protocol.
         */
        val ALL_CONTEXTS: List<SOContext> by lazy {
            // All fifteen nested objects appear exactly once, though in a different order from
            // their declarations. The lazy delegate builds the list on the first read of
            // ALL_CONTEXTS rather than during companion initialization, so each context object,
            // and its init check, is first initialized here unless it was accessed earlier.
            listOf(
                    SystemContext,
                    SystemSteeringContext,
                    DisplayContext,
                    BrightnessControllerContext,
                    PicturePreviewContext,
                    PictureContext,
                    VideoPreviewContext,
                    VideoContext,
                    OpenAPIContext,
                    OpenAPIContextBLE,
                    CameraSettingsContext,
                    DeploymentContext,
                    SoftwareStatusContext,
                    LiveStreamContext,
                    LoggingContext
            )
        }
    }
}
