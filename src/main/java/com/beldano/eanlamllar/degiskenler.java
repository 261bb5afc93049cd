/*
 * Holds the app's shared mutable state as public static fields that any class can read and write
 * directly, with no instances, methods or locking. Values live only for the process, and nothing
 * here saves or restores them. MainActivity writes test, Konu, testadi and testsorusayisi here
 * before opening testmerkezi, and since its Intent carries no extras, this is how the chosen test
 * is passed on. Most strings start as empty text and most ints at 0; the exceptions are noted at
 * their declarations.
 */
package com.beldano.eanlamllar;

public class degiskenler {
    /**
     * Constants whose values are their own names; being final, they are the only fields here that
     * cannot be reassigned.
     */
    public static final String Tbir = "Tbir";
    public static final String Tiki = "Tiki";


    /**
     * Strings declared with "" so code that reads them before any write gets empty text rather
     * than null.
     */
    public static String ayardonus = "";
    public static String id = "" ;
    public static String baslik = "";
    public static String duzey = "";
    public static String uygulamaswitch = "";
    /**
     * Ints without an initializer start at 0 by Java's field defaults; f, j and deneme start at 1
     * instead.
     */
    public static int c;
    public static int d;
    public static int e;
    public static int f=1;
    public static int h;
    public static int j=1;
    public static int deneme = 1;

    public static int numarator;
    /**
     * Two groups of twenty ints each, imagec1 to imagec20 and image1 to image20, all starting at
     * 0.
     */
    public static int imagec1,imagec2,imagec3,imagec4,imagec5,imagec6,imagec7,imagec8,imagec9,imagec10;
    public static int imagec11,imagec12,imagec13,imagec14,imagec15,imagec16,imagec17,imagec18,imagec19,imagec20;
    public static int image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,
            image15,image16,image17,image18,image19,image20;
    public static int numerik;
    public static int gosterkonusayi,ilerle,sorunumarasi,dogrusay,yanlissay,bossay, kacincisayfa,kacincikonu,kaldimsayac;
    /**
     * Numbered ints oks1 to oks34, declared over two lines; actvotoonle sits at the end of the
     * second line but is not part of the numbered run.
     */
    public static int oks1,oks2,oks3,oks4,oks5,oks6,oks7,oks8,oks9,oks10,oks11,oks12,oks13,oks14,oks15,oks16,oks17,oks18,oks19,oks20;
    public static int oks21,oks22,oks23,oks24,oks25,oks26,oks27,oks28,oks29,oks30,oks31,oks32,oks33,oks34,actvotoonle;
    public static int bas;
    /**
     * Numbered groups of twenty strings, cevap here and soru, cevabim and cozum below; twenty
     * slots leave room for the 10 that MainActivity puts in testsorusayisi.
     */
    public static String cevap1 = "";public static String cevap2 = "";public static String cevap3 = "";public static String cevap4 = "";public static String cevap5 = "";
    public static String cevap6 = "";public static String cevap7 = "";public static String cevap8 = "";public static String cevap9 = "";public static String cevap10 = "";
    public static String cevap11 = "";public static String cevap12 = "";public static String cevap13 = "";public static String cevap14 = "";public static String cevap15 = "";
    public static String cevap16 = "";public static String cevap17 = "";public static String cevap18 = "";public static String cevap19 = "";public static String cevap20 = "";


    public static String soru1 = "";public static String soru2 = "";public static String soru3 = "";public static String soru4 = "";public static String soru5 = "";
    public static String soru6 = "";public static String soru7 = "";public static String soru8 = "";public static String soru9 = "";public static String soru10 = "";
    public static String soru11 = "";public static String soru12 = "";public static String soru13 = "";public static String soru14 = "";public static String soru15 = "";
    public static String soru16 = "";public static String soru17 = "";public static String soru18 = "";public static String soru19 = "";public static String soru20 = "";
    public static String altkonu = "";
    public static String testadi = "";
    public static String testaltkonu = "";
    public static String gosterkonu1 = "";
    public static String gosteretiketkonu1 = "";
    public static String gosterkonu2 = "";
    public static String konuiceriktablosu = "";
    public static String gostersoru1 = "";public static String gostersoru2 = "";public static String gostersoru3 = "";
    public static String kaldimdenet = "";
    public static String gostercevap1 = "";public static String gostercevap2 = "";public static String gostercevap3 = "";
    public static String not = "";

    public static String cevabim1 = "";public static String cevabim2 = "";public static String cevabim3 = "";public static String cevabim4 = "";public static String cevabim5 = "";
    public static String cevabim6 = "";public static String cevabim7 = "";public static String cevabim8 = "";public static String cevabim9 = "";public static String cevabim10 = "";
    public static String cevabim11 = "";public static String cevabim12 = "";public static String cevabim13 = "";public static String cevabim14 = "";public static String cevabim15 = "";
    public static String cevabim16 = "";public static String cevabim17 = "";public static String cevabim18 = "";public static String cevabim19 = "";public static String cevabim20 = "";
    /**
     * renk starts as the text "1", not empty like most other strings.
     */
    public static String renk = "1";
    public static String alfabetik = "";
    public static String radyo = "";
    /**
     * Selected test: 0 after MainActivity.onCreate, then 1 to 20 from its row handlers.
     */
    public static int test;
    /**
     * Konu and testadi receive the same "TEST n" title whenever a row is tapped.
     */
    public static String Konu = "";
    public static String B = "";
    /**
     * Holds the literal text "Color.RED", a String, not an Android Color int.
     */
    public static String renkolcu = "Color.RED";
    public static String notkayit = "";
    public static int pdfsayfasayisi;

    public static String cozum1 = "";public static String cozum2 = "";public static String cozum3 = "";public static String cozum4 = "";
    public static String cozum5 = "";public static String cozum6 = "";public static String cozum7 = "";public static String cozum8 = "";
    public static String cozum9 = "";public static String cozum10 = "";public static String cozum11 = "";public static String cozum12 = "";
    public static String cozum13 = "";public static String cozum14 = "";public static String cozum15 = "";public static String cozum16 = "";
    public static String cozum17 = "";public static String cozum18 = "";public static String cozum19 = "";public static String cozum20 = "";
    /**
     * Three declarations share one line: size and sizeolcu start at 1, ilk at empty text.
     */
    public static int size = 1; public static int sizeolcu = 1; public static String ilk = "";
    public static int version = 1;

    /**
     * ses starts at 1, unlike the ints without an initializer that default to 0.
     */
    public static int ses=1;
    /**
     * Question count for the chosen test; every MainActivity row handler sets it to 10, and it
     * stays 0 until one does.
     */
    public static int testsorusayisi;

    public static String notid = "";
    public static String notlarid = "";
    /**
     * Thirty-three numbered strings, notlarim1 to notlarim33, all starting empty.
     */
    public static String notlarim1 = "";public static String notlarim2 = "";public static String notlarim3 = "";public static String notlarim4 = "";public static String notlarim5 = "";
    public static String notlarim6 = "";public static String notlarim7 = "";public static String notlarim8 = "";public static String notlarim9 = "";public static String notlarim10 = "";
    public static String notlarim11 = "";public static String notlarim12 = "";public static String notlarim13 = "";public static String notlarim14 = "";public static String notlarim15 = "";
    public static String notlarim16 = "";public static String notlarim17 = "";public static String notlarim18 = "";public static String notlarim19 = "";public static String notlarim20 = "";
    public static String notlarim21 = "";public static String notlarim22 = "";public static String notlarim23 = "";public static String notlarim24 = "";public static String notlarim25 = "";
    public static String notlarim26 = "";public static String notlarim27 = "";public static String notlarim28 = "";public static String notlarim29 = "";public static String notlarim30 = "";
    public static String notlarim31 = "";public static String notlarim32 = "";public static String notlarim33 = "";
}
