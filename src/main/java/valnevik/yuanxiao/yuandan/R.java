package valnevik.yuanxiao.yuandan;

public final class R {
    public static final class anim {
        public static final int cycle_7 = 2130968576;
        public static final int shake = 2130968577;
    }

    public static final class array {
        public static final int content_text = 2131230720;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int mycolor = 2131034112;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int back2 = 2130837505;
        public static final int back3333 = 2130837506;
        public static final int back_selector = 2130837507;
        public static final int bg = 2130837508;
        public static final int bgs = 2130837509;
        public static final int bigreddot = 2130837510;
        public static final int com_facebook_close = 2130837511;
        public static final int content = 2130837512;
        public static final int fasong1 = 2130837513;
        public static final int fasong2 = 2130837514;
        public static final int fasong_selector = 2130837515;
        public static final int fumu = 2130837516;
        public static final int fumu2 = 2130837517;
        public static final int fumu_selector = 2130837518;
        public static final int fuqi1 = 2130837519;
        public static final int fuqi2 = 2130837520;
        public static final int fuqi_selector = 2130837521;
        public static final int fuqingjie = 2130837522;
        public static final int fuqingjie_selector = 2130837523;
        public static final int fuqingjie_selector_2 = 2130837524;
        public static final int fuqinjie2 = 2130837525;
        public static final int fuqinjie2_1 = 2130837526;
        public static final int fuqinjie2_2 = 2130837527;
        public static final int fuzhi1 = 2130837528;
        public static final int fuzhi2 = 2130837529;
        public static final int fuzhi_selector = 2130837530;
        public static final int gengduo = 2130837531;
        public static final int gengduo2 = 2130837532;
        public static final int gengduo_selector = 2130837533;
        public static final int guimi = 2130837534;
        public static final int guimi2 = 2130837535;
        public static final int guimi_selector = 2130837536;
        public static final int h1 = 2130837537;
        public static final int h2 = 2130837538;
        public static final int hou = 2130837539;
        public static final int hou2 = 2130837540;
        public static final int hou_selector = 2130837541;
        public static final int ic_launcher = 2130837542;
        public static final int kehu = 2130837543;
        public static final int kehu2 = 2130837544;
        public static final int kehu_selector = 2130837545;
        public static final int laoshi1 = 2130837546;
        public static final int laoshi2 = 2130837547;
        public static final int laoshi_selector = 2130837548;
        public static final int lindao = 2130837549;
        public static final int lindao2 = 2130837550;
        public static final int lindao_selector = 2130837551;
        public static final int logo = 2130837552;
        public static final int muqingjie2_1 = 2130837553;
        public static final int muqingjie2_2 = 2130837554;
        public static final int muqingjie_selector = 2130837555;
        public static final int muqingjie_selector_2 = 2130837556;
        public static final int muqinjie = 2130837557;
        public static final int muqinjie2 = 2130837558;
        public static final int pegyou2 = 2130837559;
        public static final int pengyou = 2130837560;
        public static final int pengyou_selector = 2130837561;
        public static final int qinglv = 2130837562;
        public static final int qinglv2 = 2130837563;
        public static final int qinglv_selector = 2130837564;
        public static final int qingren = 2130837565;
        public static final int qingren2 = 2130837566;
        public static final int qingren_selector = 2130837567;
        public static final int qingrenjie = 2130837568;
        public static final int qingrenjie2 = 2130837569;
        public static final int qingrenjie2_1 = 2130837570;
        public static final int qingrenjie2_2 = 2130837571;
        public static final int qingrenjie_selector = 2130837572;
        public static final int qingrenjie_selector_2 = 2130837573;
        public static final int reddot = 2130837574;
        public static final int setting = 2130837575;
        public static final int settings = 2130837576;
        public static final int shadow = 2130837577;
        public static final int shangyipain = 2130837578;
        public static final int shangyipian2 = 2130837579;
        public static final int shangyipian_selector = 2130837580;
        public static final int shengri1 = 2130837581;
        public static final int shengri2 = 2130837582;
        public static final int shengri_selector = 2130837583;
        public static final int shengri_selector_2 = 2130837584;
        public static final int shengrizhufu2_1 = 2130837585;
        public static final int shengrizhufu2_2 = 2130837586;
        public static final int suiji1 = 2130837587;
        public static final int suiji2 = 2130837588;
        public static final int suiji_selector = 2130837589;
        public static final int tongshi = 2130837590;
        public static final int tongshi2 = 2130837591;
        public static final int tongshi_selector = 2130837592;
        public static final int top = 2130837593;
        public static final int tuichu = 2130837594;
        public static final int tuichu1 = 2130837595;
        public static final int tuichu2 = 2130837596;
        public static final int tuichu_selector = 2130837597;
        public static final int wanbei = 2130837598;
        public static final int wanbei2 = 2130837599;
        public static final int wanbei_selector = 2130837600;
        public static final int xiayipian = 2130837601;
        public static final int xiayipian2 = 2130837602;
        public static final int xiayipian_selector = 2130837603;
        public static final int xiongdi = 2130837604;
        public static final int xiongdi2 = 2130837605;
        public static final int xiongdi_selector = 2130837606;
        public static final int xuesheng = 2130837607;
        public static final int xuesheng2 = 2130837608;
        public static final int xuesheng_selector = 2130837609;
        public static final int yang1 = 2130837610;
        public static final int yang2 = 2130837611;
        public static final int yang_selector = 2130837612;
        public static final int zhangbei = 2130837613;
        public static final int zhangbei2 = 2130837614;
        public static final int zhangbei_selector = 2130837615;
    }

    public static final class id {
        public static final int abc = 2131427359;
        public static final int action_settings = 2131427371;
        public static final int dl = 2131427328;
        public static final int fumu = 2131427347;
        public static final int fuqi = 2131427345;
        public static final int fuqing2 = 2131427366;
        public static final int fuqingjie = 2131427331;
        public static final int gengduo = 2131427358;
        public static final int guimi = 2131427349;
        public static final int hou = 2131427336;
        public static final int image_back = 2131427360;
        public static final int image_close = 2131427370;
        public static final int image_fasong = 2131427340;
        public static final int image_fuzhi = 2131427341;
        public static final int image_suiji = 2131427342;
        public static final int kehu = 2131427357;
        public static final int laoshi = 2131427344;
        public static final int linearbottom = 2131427364;
        public static final int lingdao = 2131427346;
        public static final int ll1 = 2131427329;
        public static final int muqing2 = 2131427369;
        public static final int muqingjie = 2131427332;
        public static final int pengyou = 2131427355;
        public static final int qinglv = 2131427350;
        public static final int qingren = 2131427333;
        public static final int qingren2 = 2131427367;
        public static final int qinren = 2131427356;
        public static final int relative_dialog = 2131427365;
        public static final int release = 2131427343;
        public static final int rl_title = 2131427337;
        public static final int setting = 2131427335;
        public static final int shangyipian = 2131427362;
        public static final int shengri = 2131427330;
        public static final int shengri2 = 2131427368;
        public static final int text_day = 2131427338;
        public static final int text_message = 2131427339;
        public static final int title = 2131427361;
        public static final int tongshi = 2131427354;
        public static final int tuichu = 2131427334;
        public static final int wanbei = 2131427352;
        public static final int xiayipian = 2131427363;
        public static final int xiongdi = 2131427351;
        public static final int xuesheng = 2131427353;
        public static final int zhangbei = 2131427348;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int item_text = 2130903041;
        public static final int layout_content = 2130903042;
        public static final int layout_dialog = 2130903043;
        public static final int layout_logo = 2130903044;
        public static final int layout_more = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131165185;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165186;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }
}
