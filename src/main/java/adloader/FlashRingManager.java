package adloader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the camera torch on for a flash and off again.
 */
public class FlashRingManager {

    private CameraManager cameraManager;
    private String torchCameraId;

    /** Whether the device has a camera with a torch. */
    public boolean isFlashAvailable(Context context) {
        if (context == null || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return false;
        }
        return findTorchCamera(context) != null;
    }

    /** Turns the torch on; {@link #release()} turns it off. */
    public void triggerFlash(Context context) {
        String id = findTorchCamera(context);
        if (id == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(id, true);
        } catch (CameraAccessException | IllegalArgumentException ignored) {
        }
    }

    public void release() {
        if (cameraManager == null || torchCameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(torchCameraId, false);
        } catch (CameraAccessException | IllegalArgumentException ignored) {
        }
    }

    private String findTorchCamera(Context context) {
        if (torchCameraId != null) {
            return torchCameraId;
        }
        if (context == null) {
            return null;
        }
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        if (cameraManager == null) {
            return null;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    torchCameraId = id;
                    return id;
                }
            }
        } catch (CameraAccessException ignored) {
        }
        return null;
    }
}
