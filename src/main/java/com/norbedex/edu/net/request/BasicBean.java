/*
 * Builds the common request parameters sent with API calls. Device and app details are collected
 * once into a cached BasicBean. Each call then copies them into a fresh JsonObject or map,
 * together with fixed app identifiers and school values read from Setting at call time. The cached
 * device values never refresh, while domain and school ids follow Setting on every call.
 * getMobileInfo reuses the same cache for a readable device summary.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

public class BasicBean {
    static String YDHXSTRING="示例学院";
    protected String v;
    protected int vc;
    /**
     * Fixed at "2" for every instance and sent as the os value by newInstance.
     */
    protected String os = "2";
    protected String osv;
    protected String brand;
    protected String model;
    protected String screen;
    protected String density;
    protected String uuid;
    /**
     * Created by whichever static method runs first and reused afterwards. Once it exists, later
     * Context arguments are ignored.
     */
    private static BasicBean instance = null;


    public BasicBean(Context context) {
        // The manager getInstance calls always receive the long-lived application context,
        // whatever kind of Context the caller passed.
        context = context.getApplicationContext();
        v = AppInfoManager.getInstance(context).getVersionName();
        vc = AppInfoManager.getInstance(context).getVersionCode();
        uuid = DeviceInfoManager.getInstance(context).getUUID();
        osv = DeviceInfoManager.getInstance(context).getOSVersion();
        brand = DeviceInfoManager.getInstance(context).getDeviceBrand();
        model = DeviceInfoManager.getInstance(context).getDeviceModule();
        // Joins width and height with an x, so 1080 and 1920 give "1080x1920".
        screen = DeviceInfoManager.getInstance(context).getScreenWidth() + "x"
                + DeviceInfoManager.getInstance(context).getScreenHeight();
        // Concatenating with "" stores the density in its string form.
        density = DeviceInfoManager.getInstance(context).getDensity() + "";
    }

    public static JsonObject newInstance() {
        // Uses the context held by the application class, for callers that have none.
        return newInstance(YunApplation.context);
    }

    /**
     * 只是简单获取版本信息的
     */
    public static JsonObject newSimplifyInstance(){
        // Carries only the fixed app identifiers, with no device fields or school values, and
        // never touches the cached instance.
        JsonObject basic = new JsonObject();
        basic.addProperty("optType", "android");
        basic.addProperty("agentCourseFlag", "1");
        basic.addProperty("appType", 1);
        basic.addProperty("pvName", "4.9.6");
        basic.addProperty("pvCode", 149);
        basic.addProperty("applicationId", "com.njsailor.edu");

        return basic;
    }

    /**
     * 通用的基础类
     */
    public static JsonObject newInstance(Context context) {
        // Each call returns a new JsonObject, so callers can add their own fields without
        // affecting other requests.
        if (instance == null) {
            instance = new BasicBean(context);
        }
        JsonObject basic = new JsonObject();

        basic.addProperty("v", instance.v); // 应用版本
        basic.addProperty("vc", instance.vc);  //应用版本号
        basic.addProperty("os", instance.os);
        basic.addProperty("osv", instance.osv);  //操作系统版本
        basic.addProperty("brand", instance.brand); // 手机品牌，
        basic.addProperty("model", instance.model); // 手机型号，
        basic.addProperty("screen", instance.screen);  // 手机尺寸，
        basic.addProperty("density", instance.density); // 手机密度
        basic.addProperty("uuid", instance.uuid);// UUID
        // Read from Setting on every call, unlike the cached device fields.
        basic.addProperty("domain", Setting.getInstance().getSchoolUrl());
        basic.addProperty("optType", "android");

        basic.addProperty("agentCourseFlag", "1");
        basic.addProperty("applicationId", "com.njsailor.edu");
        basic.addProperty("appType", 1);
        basic.addProperty("pvName", "4.9.6");
        basic.addProperty("pvCode", 149);

        long schoolId = Setting.getInstance().getSchoolId();
        // tSchoolId is added only for a positive id, so an id of zero or below leaves it out.
        if (schoolId > 0) {
            basic.addProperty("tSchoolId", schoolId);
        }
        return basic;
    }
    /**
     * 通用的基础类
     */
    public static JsonObject newInstanceIncludeMore(Context context) {
        JsonObject basic = newInstance(context);
        long schoolId = Setting.getInstance().getSchoolId();
        // This check differs from the one in newInstance. An id of 0 passes here, so the result
        // carries schoolId 0 but no tSchoolId, while -1 leaves out both.
        if (schoolId != -1) {
            basic.addProperty("schoolId", schoolId);
        }
        return basic;
    }
    /**
     * 获取基础集合
     */
    public static Map<String, String> getBaseMap() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        Map<String, String> map = new HashMap<>();
        map.put("appType", "1");
        map.put("pvName", "4.9.6");
        // Every map value is a string, so the code 149 becomes "149".
        map.put("pvCode", String.valueOf(149));
        map.put("agentCourseFlag", "1");
        long schoolId = Setting.getInstance().getSchoolId();
        // Both school keys are added together whenever the id is not -1, which includes 0 and
        // other negative ids.
        if (schoolId != -1) {
            map.put("schoolId",String.valueOf(schoolId) );
            map.put("tSchoolId",String.valueOf(schoolId) );
        }
        return map;
    }
    /**
     * 设备信息总览
     */
    public static JsonObject getMobileInfo() {
        if (instance == null) {
            instance = new BasicBean(YunApplation.context);
        }
        JsonObject basic = new JsonObject();
        // The keys are Chinese display labels, unlike the API parameter names used by the other
        // builders. The values come from the same cached instance.
        basic.addProperty("应用版本", instance.v); // 应用版本
        basic.addProperty("客户端版本", "Android");
        basic.addProperty("Android版本号", instance.osv);  //操作系统版本
        basic.addProperty("手机品牌", instance.brand); // 手机品牌，
        basic.addProperty("手机型号", instance.model); // 手机型号，
        basic.addProperty("手机尺寸", instance.screen);  // 手机尺寸，
        basic.addProperty("手机屏幕密度", instance.density); // 手机密度
        basic.addProperty("手机UUid", instance.uuid);// UUID
        basic.addProperty("当前使用版本", "私有包");
        return basic;
    }

}
