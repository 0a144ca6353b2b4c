/*
 * Maps each camera id to a per-camera surface combination built once at construction, and routes
 * surface-spec and stream-spec queries to the combination for the requested id. The public
 * constructor supplies a profile provider backed by the static CamcorderProfile lookups. The
 * private constructor builds one combination per id in the given set, and all of them share a
 * single camera service and that provider. An unknown id makes getSurfaceSpec return null but
 * makes getStreamSpecs throw.
 */
package o;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Pair;
import android.util.Size;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraSurfaceManager implements SurfaceManager {
    private final Map<String, CameraSurfaceCombination> cameraInfos;
    private final CamcorderProfileProvider provider;

    public CameraSurfaceManager(Context context, Object obj, Set<String> set) {
        // The anonymous provider forwards straight to CamcorderProfile.get and hasProfile, so
        // per-camera code reaches real device profiles only through the interface.
        this(context, new CamcorderProfileProvider() {
            @Override
            public final CamcorderProfile getProfile(int cameraId, int quality) {
                return CamcorderProfile.get(cameraId, quality);
            }

            @Override
            public final boolean hasProfile(int cameraId, int quality) {
                return CamcorderProfile.hasProfile(cameraId, quality);
            }
        }, obj, set);
    }

    private CameraSurfaceManager(Context context, CamcorderProfileProvider profileProvider, Object obj, Set<String> set) {
        this.cameraInfos = new HashMap();
        this.provider = profileProvider;
        // obj serves as the camera service only when it already is one; any other object, null
        // included, falls back to a service obtained from the context.
        CameraService cameraService = obj instanceof CameraService ? (CameraService) obj : CameraService.from(context);
        // A Set holds no duplicates, so each id gets exactly one combination; ids not in the set
        // are later treated as unsupported.
        for (String cameraId : set) {
            cameraInfos.put(cameraId, new CameraSurfaceCombination(context, cameraId, cameraService, this.provider));
        }
    }

    @Override
    public final SurfaceSpec getSurfaceSpec(int mode, String cameraId, int format, Size size) {
        CameraSurfaceCombination combination = cameraInfos.get(cameraId);
        // Returns null rather than throwing when the id has no combination; otherwise the
        // combination, boxed mode, boxed format and size are passed together in one array to the
        // dispatcher.
        return combination != null ? (SurfaceSpec) CameraSurfaceCombination.dispatch(new Object[]{combination, Integer.valueOf(mode), Integer.valueOf(format), size}, -1138005672, 1138005678, mode) : null;
    }

    @Override
    public final Pair<Map<UseCaseOptions<?>, StreamSpecification>, Map<AttachedSurface, StreamSpecification>> getStreamSpecs(int mode, String cameraId, List<AttachedSurface> list, Map<UseCaseOptions<?>, List<Size>> map) {
        // The empty-map check runs first, so an empty request fails with the no-new-use-cases
        // message even when the camera id is also unknown.
        if (!map.isEmpty()) {
            CameraSurfaceCombination combination = cameraInfos.get(cameraId);
            if (combination != null) {
                return combination.resolveStreamSpecs(mode, list, map);
            }
            throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(String.valueOf(cameraId)));
        }
        throw new IllegalArgumentException("No new use cases to be bound.");
    }
}
