/*
 * Seeds the application with a fixed batch of Spartan records when a Spring Boot application
 * starts. Spring calls run once startup completes; run hands the output of defaultDataGenerator
 * straight to the injected SpartanService's createAll. defaultDataGenerator builds 100 records
 * with ids 1 through 100 and returns them in id order. Before returning, it also pushes the
 * highest id, 100, to the same service through setLatestSpartanId. That service is the only state
 * the two methods share, and that call always happens before createAll receives the list. Nothing
 * here reads existing data, so the same batch is offered to the service on every startup.
 */
package com.talvevik.bootstrap;

import com.talvevik.entity.Spartan;
import com.talvevik.enums.Gender;
import com.talvevik.service.SpartanService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Marks this class as a Spring bean, so it is created when component scanning covers this package.
 * Because it implements CommandLineRunner, Spring Boot also calls its run method during startup
 * without any other wiring.
 */
@Component
public class DataGenerator implements CommandLineRunner {
    /**
     * Set once by the constructor and then used by both run and defaultDataGenerator. Both methods
     * talk to this one service instance, so the latest-id update and the bulk create reach the
     * same object.
     */
    SpartanService spartanService;

    /**
     * Sole constructor, so Spring uses it for injection and supplies the SpartanService bean. No
     * null check is made here, so a null passed in by hand would only fail later, at the first
     * call on the field.
     */
    public DataGenerator(SpartanService spartanService) {
        this.spartanService = spartanService;
    }

    /**
     * Spring Boot invokes this once after the application context is ready, and the command-line
     * args are not used. Any exception thrown here, including one from createAll, propagates out
     * of run, which makes Spring Boot fail the application startup.
     */
    @Override
    public void run(String... args) throws Exception {
        // Java evaluates the argument before making the call, so defaultDataGenerator runs first.
        // That means setLatestSpartanId has already been called on the service before createAll is
        // entered with the 100-element list.
        spartanService.createAll(defaultDataGenerator());
    }

    /**
     * Builds a fresh list of new Spartan objects on every call, so callers never share instances
     * between calls. It is not a pure factory, because it also calls setLatestSpartanId on the
     * service. Calling it outside run, for example from a test, changes service state even if the
     * list is never passed to createAll.
     */
    public List<Spartan> defaultDataGenerator(){
        // Each record below has the same shape: a Long id equal to the variable's numeric suffix,
        // and the same fixed LocalDateTime in both date-time positions. Then come false for the
        // boolean, a string of digits, a name and a Gender. Each LocalDateTime.of call creates its
        // own instance, but all of them compare equal with equals() because the arguments are
        // identical. LocalDateTime is immutable, so none of these values can be changed later
        // through a shared reference.
        Spartan spartan1 = new Spartan(1L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3584128232", "Meade", Gender.MALE);
        // Ids step by one from the record above, and that holds all the way down to spartan100.
        // Keeping id and variable suffix aligned is what lets the last variable stand in for the
        // maximum id further down.
        Spartan spartan2 = new Spartan(2L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4218971348", "Nels", Gender.MALE);
        Spartan spartan3 = new Spartan(3L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6105035231", "Fidole", Gender.MALE);
        Spartan spartan4 = new Spartan(4L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3786741487", "Paige", Gender.FEMALE);
        Spartan spartan5 = new Spartan(5L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3677539542", "Blythe", Gender.FEMALE);
        Spartan spartan6 = new Spartan(6L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2227140732", "Tedmund", Gender.MALE);
        Spartan spartan7 = new Spartan(7L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5278678322", "Hershel", Gender.MALE);
        Spartan spartan8 = new Spartan(8L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9601637574", "Rodolfo", Gender.MALE);
        Spartan spartan9 = new Spartan(9L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1702025787", "Florrie", Gender.FEMALE);
        Spartan spartan10 = new Spartan(10L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3312820936", "Lorenza", Gender.FEMALE);
        Spartan spartan11 = new Spartan(11L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7959094216", "Nona", Gender.FEMALE);
        Spartan spartan12 = new Spartan(12L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7006438852", "Sol", Gender.MALE);
        Spartan spartan13 = new Spartan(13L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7842554879", "Jaimie", Gender.FEMALE);
        Spartan spartan14 = new Spartan(14L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1065669615", "Grenville", Gender.MALE);
        Spartan spartan15 = new Spartan(15L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1938695106", "Meta", Gender.FEMALE);
        Spartan spartan16 = new Spartan(16L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9714460354", "Sinclair", Gender.MALE);
        Spartan spartan17 = new Spartan(17L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4978976378", "Wash", Gender.MALE);
        Spartan spartan18 = new Spartan(18L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8716150217", "Allen", Gender.MALE);
        Spartan spartan19 = new Spartan(19L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7662992732", "Bunnie", Gender.FEMALE);
        Spartan spartan20 = new Spartan(20L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7551551687", "Lothario", Gender.MALE);
        Spartan spartan21 = new Spartan(21L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1852873386", "Mark", Gender.MALE);
        Spartan spartan22 = new Spartan(22L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8451740840", "Koenraad", Gender.MALE);
        Spartan spartan23 = new Spartan(23L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9098436816", "Mervin", Gender.MALE);
        Spartan spartan24 = new Spartan(24L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9393139934", "Julio", Gender.MALE);
        Spartan spartan25 = new Spartan(25L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1536037088", "Valentin", Gender.MALE);
        Spartan spartan26 = new Spartan(26L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7823876031", "Correy", Gender.FEMALE);
        Spartan spartan27 = new Spartan(27L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6662999903", "Jeanelle", Gender.FEMALE);
        Spartan spartan28 = new Spartan(28L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7411659821", "Woodrow", Gender.MALE);
        Spartan spartan29 = new Spartan(29L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6687391932", "Dorelle", Gender.FEMALE);
        Spartan spartan30 = new Spartan(30L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8916944276", "Melania", Gender.FEMALE);
        Spartan spartan31 = new Spartan(31L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2018031787", "Maressa", Gender.FEMALE);
        Spartan spartan32 = new Spartan(32L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9545879168", "Tessie", Gender.FEMALE);
        Spartan spartan33 = new Spartan(33L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2877865902", "Wilek", Gender.MALE);
        Spartan spartan34 = new Spartan(34L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2935099804", "Tucky", Gender.MALE);
        Spartan spartan35 = new Spartan(35L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3751113352", "Gardiner", Gender.MALE);
        Spartan spartan36 = new Spartan(36L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9853891474", "Sylas", Gender.MALE);
        Spartan spartan37 = new Spartan(37L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1075127669", "Grannie", Gender.MALE);
        Spartan spartan38 = new Spartan(38L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9614487605", "Juan", Gender.MALE);
        Spartan spartan39 = new Spartan(39L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1362642898", "Eveleen", Gender.FEMALE);
        Spartan spartan40 = new Spartan(40L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4507606768", "Druci", Gender.FEMALE);
        Spartan spartan41 = new Spartan(41L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6721964988", "Rosy", Gender.FEMALE);
        Spartan spartan42 = new Spartan(42L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4579688654", "Atlante", Gender.FEMALE);
        Spartan spartan43 = new Spartan(43L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8833893900", "Reid", Gender.MALE);
        Spartan spartan44 = new Spartan(44L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7486765293", "Panchito", Gender.MALE);
        Spartan spartan45 = new Spartan(45L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1271425843", "Heddie", Gender.FEMALE);
        Spartan spartan46 = new Spartan(46L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4115324496", "Delora", Gender.FEMALE);
        Spartan spartan47 = new Spartan(47L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3952704485", "Domenic", Gender.MALE);
        Spartan spartan48 = new Spartan(48L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7682768714", "Wyatt", Gender.MALE);
        Spartan spartan49 = new Spartan(49L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3623233145", "Reinaldo", Gender.MALE);
        Spartan spartan50 = new Spartan(50L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6986436734", "Jennica", Gender.FEMALE);
        Spartan spartan51 = new Spartan(51L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8444611168", "Padriac", Gender.MALE);
        Spartan spartan52 = new Spartan(52L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5654109704", "Tome", Gender.MALE);
        Spartan spartan53 = new Spartan(53L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2072918455", "Berna", Gender.FEMALE);
        Spartan spartan54 = new Spartan(54L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9831834168", "Bevon", Gender.MALE);
        Spartan spartan55 = new Spartan(55L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5052029186", "Karmen", Gender.FEMALE);
        Spartan spartan56 = new Spartan(56L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5733729948", "Ewan", Gender.MALE);
        Spartan spartan57 = new Spartan(57L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5712679899", "Freida", Gender.FEMALE);
        Spartan spartan58 = new Spartan(58L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6529078662", "Alfy", Gender.FEMALE);
        Spartan spartan59 = new Spartan(59L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8775768925", "Mickey", Gender.MALE);
        Spartan spartan60 = new Spartan(60L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8165224008", "Elisabeth", Gender.FEMALE);
        Spartan spartan61 = new Spartan(61L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5709633007", "Earlie", Gender.MALE);
        Spartan spartan62 = new Spartan(62L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3542611707", "Robinia", Gender.FEMALE);
        Spartan spartan63 = new Spartan(63L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1782167106", "Clayton", Gender.MALE);
        Spartan spartan64 = new Spartan(64L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6744135688", "Putnam", Gender.MALE);
        Spartan spartan65 = new Spartan(65L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8566508311", "Sean", Gender.MALE);
        Spartan spartan66 = new Spartan(66L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3159018391", "Quentin", Gender.MALE);
        Spartan spartan67 = new Spartan(67L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9887020445", "Janette", Gender.FEMALE);
        Spartan spartan68 = new Spartan(68L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5361981152", "Adda", Gender.FEMALE);
        Spartan spartan69 = new Spartan(69L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3161765672", "Elinor", Gender.FEMALE);
        Spartan spartan70 = new Spartan(70L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1259516767", "Abbey", Gender.MALE);
        Spartan spartan71 = new Spartan(71L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9614634242", "Collen", Gender.FEMALE);
        Spartan spartan72 = new Spartan(72L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7485352272", "Orion", Gender.MALE);
        Spartan spartan73 = new Spartan(73L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2663607211", "Amalita", Gender.FEMALE);
        Spartan spartan74 = new Spartan(74L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9537864587", "Chen", Gender.MALE);
        Spartan spartan75 = new Spartan(75L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9672110769", "Leland", Gender.FEMALE);
        Spartan spartan76 = new Spartan(76L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4541117370", "Arnie", Gender.MALE);
        Spartan spartan77 = new Spartan(77L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1459126818", "Stevana", Gender.FEMALE);
        Spartan spartan78 = new Spartan(78L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1853354209", "Cob", Gender.MALE);
        Spartan spartan79 = new Spartan(79L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2277085963", "Philis", Gender.FEMALE);
        Spartan spartan80 = new Spartan(80L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4299058649", "Jocelin", Gender.FEMALE);
        Spartan spartan81 = new Spartan(81L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9594130223", "Georgianne", Gender.FEMALE);
        Spartan spartan82 = new Spartan(82L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "4758237746", "Catie", Gender.FEMALE);
        Spartan spartan83 = new Spartan(83L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7647130621", "Franky", Gender.MALE);
        Spartan spartan84 = new Spartan(84L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2673833440", "Saw", Gender.MALE);
        Spartan spartan85 = new Spartan(85L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6835038785", "Ingamar", Gender.MALE);
        Spartan spartan86 = new Spartan(86L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "2655095364", "Brook", Gender.FEMALE);
        Spartan spartan87 = new Spartan(87L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6475942543", "Fenelia", Gender.FEMALE);
        Spartan spartan88 = new Spartan(88L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1279288759", "Julie", Gender.MALE);
        Spartan spartan89 = new Spartan(89L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "8055782975", "Adan", Gender.MALE);
        Spartan spartan90 = new Spartan(90L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5225172555", "Rhianon", Gender.FEMALE);
        Spartan spartan91 = new Spartan(91L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "7338210374", "Jaquenetta", Gender.FEMALE);
        Spartan spartan92 = new Spartan(92L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6911121800", "Caitlin", Gender.FEMALE);
        Spartan spartan93 = new Spartan(93L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "9289012086", "Chanda", Gender.FEMALE);
        Spartan spartan94 = new Spartan(94L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6385380284", "Marylee", Gender.FEMALE);
        Spartan spartan95 = new Spartan(95L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "5986446659", "Lilias", Gender.FEMALE);
        Spartan spartan96 = new Spartan(96L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1788387111", "Abie", Gender.MALE);
        Spartan spartan97 = new Spartan(97L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "6586151920", "Saleem", Gender.MALE);
        Spartan spartan98 = new Spartan(98L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1042902741", "Elita", Gender.FEMALE);
        Spartan spartan99 = new Spartan(99L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "3154964396", "Adair", Gender.MALE);
        // The next statement reads the id from this variable, not from a computed maximum.
        // Whichever record is assigned here decides the value the service receives. If a record
        // with id 101 were created elsewhere without changing this line, the service would still
        // be told 100.
        Spartan spartan100 = new Spartan(100L, LocalDateTime.of(2025,1,1,0,0,0,0), LocalDateTime.of(2025,1,1,0,0,0,0), false, "1311814806", "Terence", Gender.MALE);

        // Passes 100 (spartan100's id) to the service before the list is even built, so the value
        // is set by the time run calls createAll. It runs on every call to defaultDataGenerator,
        // so calling the method twice sets the same value twice.
        spartanService.setLatestSpartanId(spartan100.getId());
        // Double-brace initialisation: the outer braces declare an anonymous subclass of
        // ArrayList, and the inner braces are its instance initializer, which runs the add calls
        // when the list is constructed. Because the anonymous class is declared inside an instance
        // method, each list holds a reference to this DataGenerator. Its runtime class is that
        // subclass, not ArrayList itself. The list itself is ordinary and mutable, so the receiver
        // can add or remove elements.
        return new ArrayList<>(){{
            // Adds go in rows of ten, so insertion order matches id order across all ten rows. Any
            // record created above but left out of these rows is not referenced anywhere else, so
            // it is dropped when the method returns.
            add(spartan1);add(spartan2);add(spartan3);add(spartan4);add(spartan5);add(spartan6);add(spartan7);add(spartan8);add(spartan9);add(spartan10);
            add(spartan11);add(spartan12);add(spartan13);add(spartan14);add(spartan15);add(spartan16);add(spartan17);add(spartan18);add(spartan19);add(spartan20);
            add(spartan21);add(spartan22);add(spartan23);add(spartan24);add(spartan25);add(spartan26);add(spartan27);add(spartan28);add(spartan29);add(spartan30);
            add(spartan31);add(spartan32);add(spartan33);add(spartan34);add(spartan35);add(spartan36);add(spartan37);add(spartan38);add(spartan39);add(spartan40);
            add(spartan41);add(spartan42);add(spartan43);add(spartan44);add(spartan45);add(spartan46);add(spartan47);add(spartan48);add(spartan49);add(spartan50);
            add(spartan51);add(spartan52);add(spartan53);add(spartan54);add(spartan55);add(spartan56);add(spartan57);add(spartan58);add(spartan59);add(spartan60);
            add(spartan61);add(spartan62);add(spartan63);add(spartan64);add(spartan65);add(spartan66);add(spartan67);add(spartan68);add(spartan69);add(spartan70);
            add(spartan71);add(spartan72);add(spartan73);add(spartan74);add(spartan75);add(spartan76);add(spartan77);add(spartan78);add(spartan79);add(spartan80);
            add(spartan81);add(spartan82);add(spartan83);add(spartan84);add(spartan85);add(spartan86);add(spartan87);add(spartan88);add(spartan89);add(spartan90);
            // Last row, ending with spartan100, so the list holds exactly 100 elements with index
            // i holding id i + 1. For example, get(0) returns the record with id 1, get(49) the
            // record with id 50, and get(99) the record with id 100. That last one is the same
            // object whose id was passed to setLatestSpartanId.
            add(spartan91);add(spartan92);add(spartan93);add(spartan94);add(spartan95);add(spartan96);add(spartan97);add(spartan98);add(spartan99);add(spartan100);
        }};
    }
}
