/*
 * Builds a form and its six child components in code, placing and sizing each one as a fraction of
 * the screen, then wires click, scan-finished, progress and form-created events to the handler
 * methods named component$event below. When the form is created it requests all permissions and
 * hides 浏览框1, leaving 标签2, ButtonScan and 按钮1 on screen. The 被单击 handler of ButtonScan starts a
 * scan through 二维码1. A finished scan stores its text under the setting key "测试" and loads a URL
 * carrying that text, URL-encoded, into 浏览框1. The 被单击 handler of 按钮1 builds the same URL from the
 * stored setting instead, and both paths then show 浏览框1 and hide both buttons.
 */
package com.quadeLin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last. Inside this class the bare name 主窗口
     * resolves to this field rather than to the class, because Java prefers a variable over a type
     * with the same name.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae ButtonScan;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Initialises the form's own properties before $define builds the children, each of which is
     * created with this form as its parent.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every later statement reaches the form and the children's parent
        // through this static field, which would otherwise be null or point to an earlier
        // instance.
        主窗口 = this;
        主窗口.标题("无纸记录仪远程监控系统");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局((IntegerVariant.getIntegerVariant(4)));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        this.浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        // Horizontal values are a factor times 取屏幕宽度(); here the factor is 0, so the left edge is
        // 0 on any screen. Vertical values use a factor times the height without the navigation
        // bar minus three status-bar heights.
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a 2000-pixel height and a 60-pixel status bar, the base is 2000 - 3*60 = 1820. This
        // top is then -0.011*1820 = -20.02 before 取整, and the height set below is 1.004*1820 =
        // 1827.28.
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.浏览框1.可视(true);
        this.二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        this.标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.标签2.标题("标签");
        this.标签2.背景颜色(0xFF0088FF);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.ButtonScan = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(ButtonScan);
        this.ButtonScan.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With the same 1820 base and a 1080-pixel width, ButtonScan's top is 0.364*1820 = 662.48
        // and its left is 0.308*1080 = 332.64. Each value passes through 取整 before the int cast.
        this.ButtonScan.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.ButtonScan.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.ButtonScan.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.ButtonScan.标题("扫一扫");
        this.ButtonScan.字体颜色(0xFF000000);
        this.ButtonScan.粗体(false);
        this.ButtonScan.斜体(false);
        this.ButtonScan.对齐方式(7);
        this.ButtonScan.字体大小(9);
        this.ButtonScan.图片("");
        this.ButtonScan.按下图片("");
        this.ButtonScan.弹起图片("");
        this.ButtonScan.可用(true);
        this.ButtonScan.透明度(255);
        this.ButtonScan.可视(true);
        this.权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        this.按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮1's top factor 0.508 exceeds ButtonScan's top plus height, 0.364 + 0.088 = 0.452. Both
        // scale with the same base, so 按钮1 always sits below ButtonScan.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this.按钮1.标题("登录系统");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Each registration names a component field and an event whose handler in this class is
        // named component$event, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "ButtonScan", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Runs only after every component exists and every event is registered. 主窗口$创建完毕 below
        // depends on 权限操作1 and 浏览框1, both of which are built above.
        主窗口.创建完毕();
        浏览框1.创建完毕();
        二维码1.创建完毕();
        标签2.创建完毕();
        ButtonScan.创建完毕();
        权限操作1.创建完毕();
        按钮1.创建完毕();
    }

    public void 浏览框1$进度改变(int 进度) {
    }

    /**
     * Hides 浏览框1 right after $define made it visible. The scan handler and 按钮1$被单击 are the only
     * places that show it again.
     */
    public void 主窗口$创建完毕() {
        权限操作1.申请全部权限();
        浏览框1.可视(false);
        浏览框1.启用缩放(false);
    }

    public void ButtonScan$被单击() {
        // All three settings are reapplied on every 被单击 before 开始扫描, so each scan starts from the
        // same 二维码1 configuration whatever was set earlier.
        二维码1.置连续扫描(false);
        二维码1.置闪光灯开启(false);
        二维码1.置扫描框样式(1);
        二维码1.开始扫描();
    }

    public void 二维码1$扫描完毕(String 扫描结果) {
        // Remember the last scanned code so the login button can reopen it
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测试", (StringVariant.getStringVariant(扫描结果)));
        // The raw result is encoded so that characters such as spaces, & or ? stay inside the Url
        // parameter; for example, "a b&c" becomes "a+b%26c".
        浏览框1.跳转("http://www.meter-portal.example/portal/index.php?Url=" + 编码参数(扫描结果));
        浏览框1.可视(true);
        // Both buttons are hidden here and in 按钮1$被单击, and nothing in this class makes them
        // visible again.
        ButtonScan.可视(false);
        按钮1.可视(false);
    }

    public void 按钮1$被单击() {
        // Reads back the value the last 扫描完毕 saved under "测试", so it loads the same URL as that
        // scan without scanning again.
        浏览框1.跳转("http://www.meter-portal.example/portal/index.php?Url=" + 编码参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测试").getString()));
        浏览框1.可视(true);
        ButtonScan.可视(false);
        按钮1.可视(false);
    }

    /**
     * String.valueOf turns null into the text "null", which is then encoded as is. UTF-8 is always
     * supported by Java, so the catch only converts the checked exception into an unchecked one.
     */
    private static String 编码参数(String 值) {
        try {
            return URLEncoder.encode(String.valueOf(值), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
