/*
 * Holds the server endpoint URLs for the app's network requests, built from one shared base
 * address. Each field joins HEADER to a relative path under either app/ or sail/. Every field is
 * set once when the class initializes, and callers only read it, so no instance or call order is
 * needed. Several fields resolve to the same URL, so each field has to be kept in step with its
 * twins by hand.
 */
package com.example.administrator.wisdom.utils;

/**
 * There are no methods or constructors; the class is used only through its static fields.
 */
public class NetworkConnectionsUtils {


    /**
     * The base ends with a slash, so every relative path below starts without one. For example,
     * HEADER plus "app/login.do" gives the base followed directly by app/login.do. Because it is a
     * final String literal, it is a compile-time constant, and its text is fixed into every
     * concatenation below.
     */
    public static final String HEADER = "https://203.0.113.1:8082/Pension/";

    /**
     * Unlike HEADER, this field and all the others after it are not final. Assigning one elsewhere
     * replaces only that single URL, and no other field picks up the change.
     */
    public static String  denglu = HEADER+"app/login.do"; //登录
    public static String  homes = HEADER+"sail/main.do";  //主页
    public static String  qqgl = HEADER+"sail/kdaily.do";  //每日数据
    public static String  xiangqingcha = HEADER+"sail/illMsg.do";//详情上查
    public static String  phopt = HEADER+"sail/upi.do";  //上传图片
    public static String  ptersb = HEADER+"sail/updatepmsg.do";  //修改个人信息
    public static String  gerenmoren  = HEADER+"sail/pmsg.do";  //个人默认
    public static String  me = HEADER+"sail/my.do";   //个人数据
    /**
     * This field and yangshenges both resolve to app/healthList.do.
     */
    public static String  yangsheng = HEADER+"app/healthList.do";   //养生
    public static String  xiugai = HEADER+"app/updateName.do";  //昵称
    /**
     * This field and yanzhenm both resolve to the same app/getCode.do URL, so editing one path
     * leaves the other unchanged.
     */
    public static String  geren = HEADER+"app/getCode.do";  //验证码获取
    public static String  gerened = HEADER+"app/updateAt.do";  //验证码上传
    public static String  ziliao = HEADER+"app/userMsg.do";  //个人资料显示
    public static String  ziliaoed = HEADER+"app/smain.do ";  //个人身份证上传
    public static String  tiaoxingtu = HEADER+"app/datashow/breathe.do";  //个人首页折线图和条形图
    public static String  lsyj = HEADER+"sail/hiswarn.do";  //历史预警
    public static String  yjx = HEADER+"sail/warn.do";  //预警信息
    public static String  yujingeep = HEADER+"app/newWarnAndroid.do";  //预警详情
    public static String  chakanxiangqing = HEADER+"app/newWarnDetail.do";  //查看详情
    public static String  yujingshanchu= HEADER+"app/deleteWarnAnd.do";  //健康预警删除 deleteWarnAnd
    public static String  yujinged = HEADER+"app/newWarn.do";  //健康预警编辑
    public static String  bingtu = HEADER+"sail/hisMsg.do";  //息病图
    public static String  bingtued = HEADER+"sail/realMsg.do";  //息病图
    public static String  zhoubao = HEADER+"app/weekNew.do";  //周报
    public static String  zbz = HEADER+"sail/weekhlt.do";  //周报折线
    public static String  yangshenges = HEADER+"app/healthList.do";  //养生格式
    public static String  xyb = HEADER+"sail/monthhlt.do";  //下载月报
    public static String  yuebao = HEADER+"app/month.do";  //月报展示
    public static String  ers = HEADER+"app/breathe.do";  //呼吸数据
    public static String  zhuce = HEADER+"app/register.do";  //注册
    public static String  wancheng = HEADER+"app/updatepw.do";  //完成
    /**
     * This binding endpoint and the one on the next line sit under the sail/ prefix rather than
     * app/.
     */
    public static String  shuizhenGG = HEADER+"sail/andataBind.do";  //数据设备绑定
    public static String  shuizhen= HEADER+"sail/anwifiBind.do";  //wifi设备绑定
    public static String  yanzhenmas = HEADER+"app/upCode.do";  //验证码修改
    public static String  zhongzhis = HEADER+"sail/uppass.do";  //重置密码
    public static String  yibu = HEADER+"app/judgeCode.do";  //验证码判别
    public static String  yanzhenm = HEADER+"app/getCode.do";  //验证码返回
    public static String  tuichu = HEADER+"app/loginout.do";  //退出登录
    public static String  shebeiguan = HEADER+"sail/dataEqp.do";  //管理设备
    public static String  shebeiwifi = HEADER+"sail/wifiEqp.do";  //wifi功能
    public static String  jiebang = HEADER+"app/unbind.do";  //解绑


    public static String  genxin = HEADER+"app/getversion.do";  // 升级版本

    /**
     * This field and fenshus both resolve to app/getHealthGrade.do, while fenshu points at a
     * different path.
     */
    public static String  qipao = HEADER+"app/getHealthGrade.do";  //评分
    public static String  shuimian = HEADER+"sail/dayDream.do";  //睡眠
    public static String  zhoushui = HEADER+"app/dreamWeekNew.do";  //睡眠周报
    public static String  yue = HEADER+"app/dreamMonth.do";  //睡眠月
    public static String  manyu = HEADER+"app/hypertension.do";  //高血压
    public static String  smzlz = HEADER+"sail/weekDream.do";  //睡眠周报折线
    public static String  manzhou = HEADER+"app/androidDreamWeekNew.do";  //周报状态显示
    public static String  xiangqingseeps = HEADER+"sail/dreamToDay.do";  //信息展示

    /**
     * The path keeps its leading capital G exactly as written, and the string is sent unchanged.
     */
    public static String  fenshu = HEADER+"app/GetHealthFull.do";  //计算评分
    public static String  fenshus = HEADER+"app/getHealthGrade.do";  //健康得分

    public static String  ribao = HEADER+"sail/ill.do";  //疾病日报
    public static String  shuimianribao = HEADER+"sail/dreamGrade.do";  //睡眠日报

    //历程_________________________________________________________

    public static String  ernv = HEADER+"app/toRelationUser.do";  //对方二维码
    public static String  yujing = HEADER+"app/warnlist.do";   //预警核对
    public static String  tuiding = HEADER+"app/noteUpdate.do";   //推送是否
    public static String  qinqing = HEADER+"app/insertRelation.do";   //亲情关联
    public static String  liebiao = HEADER+"app/userList.do"; //列表
    public static String  delter = HEADER+"app/deleteRelation.do";  //删除
    public static String  beizhu = HEADER+"app/updateRelation.do";  //修改备注
    //商城 _________________________________________________________
    public static String  shangcheng = HEADER+"app/productLists.do";  //商城
    public static String  xiangqing = HEADER+"app/productMsgAN.do";  //商城信息
    /**
     * This field and guanlishou both resolve to app/addressLists.do, so address selection and
     * address management call the same endpoint.
     */
    public static String  dizhi = HEADER+"app/addressLists.do";  //地址选择
    public static String  tianjiadi = HEADER+"app/androidAddressInsert.do";  //增加地址
    public static String  guanlishou = HEADER+"app/addressLists.do";  //收货地址
    public static String  delterster = HEADER+"app/deleteAddress.do";  //收货地址删除
    public static String  bianji = HEADER+"app/updateAddress.do";  //地址编辑
    /**
     * Per the existing note, the address is looked up by its id; this class does not attach that
     * id, which is supplied by whatever code makes the request.
     */
    public static String  xiangbian = HEADER+"app/addressOnly.do";  //详细地址 根据id
    public static String  dingdangua = HEADER+"app/orderForm.do";  //订单挂


    /**
     * The order endpoints from here to the end of the class all sit under app/, and each field
     * points to a single path.
     */
    public static String  zaicijinru = HEADER+"app/orderFormAddress.do";  //再次进入
    public static String  goumai = HEADER+"app/toForm.do";  //购买
    public static String  moren = HEADER+"app/toIsAddress.do";  //判断默认是与不是真
    public static String  quanbu = HEADER+"app/toOrderList.do";  //查订单
    public static String  tijiao = HEADER+"app/submitOrder.do";  //提交
    public static String  xiugaidne = HEADER+"app/updateOStatus.do";  //修改订单状态
    public static String  xiangqingsp = HEADER+"app/toOrderMessage.do";  //订单详情

}
