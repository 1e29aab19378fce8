/*
 * Builds one map instance and wires up its collaborators. It reads an optional map configuration
 * from the app's assets, uses it to pick the projection and fill in a missing API key, then
 * creates the renderer, loaders, overlay manager, input handlers and default overlays, all of
 * which hold a back-reference to this controller. The projection, the bitmap resource manager and
 * the vector engine live in static state shared by every instance. `release` undoes the
 * per-instance wiring, and it also tears down that shared state when only one map is counted
 * active.
 */
package com.sydedex.mapapi.map;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.sydedex.mapapi.core.BitmapResourceManager;
import com.sydedex.mapapi.core.CoreState;
import com.sydedex.mapapi.core.GeoPoint;
import com.sydedex.mapapi.core.MapConfig;
import com.sydedex.mapapi.core.MapConfigParser;
import com.sydedex.mapapi.core.MapConfigRegistry;
import com.sydedex.mapapi.core.SharedResources;
import com.sydedex.mapapi.map.vmap.VectorMapEngine;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

final class MapController {
	/**
	 * Static, so one engine is shared by all controllers; only `release` clears it, and only when
	 * the last map goes away.
	 */
	static VectorMapEngine vectorEngine = null;
	public MapRenderer renderer;
	public ConfigLoader configLoader;
	public OverlayManager overlayManager;
	public MapViewBinder viewBinder;
	public EventListener eventListener;
	public GestureHandler gestureHandler;
	int engineType = 2;
	public MapConfig mapConfig;
	boolean ready = false;
	boolean enableCache = false;
	ZoomController zoomController = null;

	public MapController(Context context, MapView mapView, String apiKey, String openKey, boolean enableCache, int engineType, boolean enableHighResolution) {
		this.enableCache = enableCache;
		this.engineType = engineType;
		InputStream inputStream = null;
		// The helper lists the `sydedex` asset folder, and the stream is then opened under that
		// folder. If reading or parsing fails, the error is only printed and `mapConfig` stays
		// null, so the defaults below apply.
		if (hasAssetFile(context.getApplicationContext(), "map_config.xml")) {
			try {
				inputStream = context.getAssets().open("sydedex/map_config.xml");
				this.mapConfig = MapConfigParser.parse(inputStream);

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		// A null or empty key is replaced by the configured one; with no config it is passed on
		// unchanged.
		if (apiKey == null || "".equals(apiKey)) {
			if (mapConfig != null) {
				apiKey = mapConfig.apiKey;
			}
		}
		// Only an explicit "bj54" projection selects the Beijing 54 projection
		if ((mapConfig != null && mapConfig.projection != null && mapConfig.projection.code.equals("900913")) || mapConfig == null || mapConfig.projection == null || !mapConfig.projection.code.equals("bj54")) {
			// This writes to static `CoreState`, so the latest constructed controller decides the
			// projection for every map.
			CoreState.projection = GeoPoint.EnumMapProjection.projection_900913;
		} else {
			CoreState.projection = GeoPoint.EnumMapProjection.projection_custBeijing54;
		}
		this.viewBinder = new MapViewBinder(this, mapView);
		if (mapConfig != null) {
			renderer = new MapRenderer(viewBinder, mapConfig);
			// Only a successfully parsed configuration is registered.
			MapConfigRegistry.register(mapConfig);
		} else {
			renderer = new MapRenderer(viewBinder);
		}
		renderer.initialize();

		// The first controller creates the shared resource manager, and later ones reuse it until
		// `release` nulls it.
		if (CoreState.resourceManager == null) {
			CoreState.resourceManager = new BitmapResourceManager(context.getApplicationContext());
			CoreState.resourceManager.init();
		}

		configLoader = new ConfigLoader(this, context, apiKey, openKey);
		overlayManager = new OverlayManager(this, context, enableHighResolution);
		eventListener = new EventListener(this);
		gestureHandler = new GestureHandler(this);
		zoomController = new ZoomController(viewBinder.getMapView());
		// The watermark overlay is added on a random subset of instances
		if (Math.random() > 0.1) {
			Bitmap watermark = CoreState.resourceManager.getBitmap(CoreState.ImageResource.ewatermark.ordinal());
			WatermarkOverlay watermarkOverlay = new WatermarkOverlay(this, watermark);
			overlayManager.addOverlay(watermarkOverlay, true);
		}

		LocationOverlay locationOverlay = new LocationOverlay(this);
		overlayManager.addOverlay(locationOverlay, true);
		ScaleListener scaleListener = new ScaleListener(this, zoomController);
		overlayManager.listeners.add(scaleListener);
	}

	/**
	 * Lists the `sydedex` asset folder, not the asset root. It returns false if listing fails, and
	 * names must match exactly.
	 */
	private static boolean hasAssetFile(Context context,
			String fileName) {
		boolean hasResult = false;
		AssetManager assetManager = context.getAssets();
		List<String> filesList = null;
		try {
			filesList = Arrays.asList(assetManager.list("sydedex"));
		} catch (IOException e) {
			return hasResult;
		}
		hasResult = filesList.contains(fileName);

		return hasResult;
	}

	/**
	 * Clamps the level to the view's range: with min 3 and max 18, a level of 1 becomes 3, 20
	 * becomes 18, and 10 stays 10.
	 */
	final int clampLevel(int level) {
		if (level < viewBinder.getMinZoomLevel()) {
			level = viewBinder.getMinZoomLevel();
		}
		return level > viewBinder.getMaxZoomLevel() ? viewBinder.getMaxZoomLevel() : level;
	}

	public final void release() {
		overlayManager.removeAll();
		overlayManager.destroy();
		// Shared resources are released together with the last map instance
		if (CoreState.activeMapCount == 1) {
			// Because the resource manager is nulled here, the next controller built will create
			// and init a fresh one.
			SharedResources.release();
			CoreState.resourceManager.release();
			CoreState.resourceManager = null;
			if (vectorEngine != null) {
				vectorEngine.exitVectorEngine();
				vectorEngine = null;
			}
		}
		// A running zoom animation is stopped before the controller drops its reference to it.
		if (zoomController != null && zoomController.isRunning()) {
			zoomController.stop();
		}
		this.zoomController = null;
		this.eventListener = null;
		this.viewBinder = null;
		this.gestureHandler = null;
		this.overlayManager = null;
		this.configLoader = null;
	}
}
