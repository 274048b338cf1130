// Stand-in for the outside ad library dg.admob (an ad service, not rebuilt): keeps only whether ads are shown.
package dg.admob;

public class AdmobAds {

    private static final AdmobAds INSTANCE = new AdmobAds();

    private boolean isShow;

    public static AdmobAds getInstance() {
        return INSTANCE;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean isShow() {
        return isShow;
    }

}
