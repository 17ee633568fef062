/*
 * Keeps a fixed set of three-choice quiz questions in a local SQLite table and hands them back as
 * Question objects. On first use the platform creates the database and calls onCreate, which
 * builds the table and seeds it through addQuestions and addQuestion; onUpgrade drops the table
 * and seeds it again. Inserts go through the shared dbase field, so that field must hold an open
 * database before addQuestion runs. onCreate sets it, and getAllQuestions resets it to the
 * readable handle. rowcount opens its own handle and leaves the field alone.
 */
package com.cyvovik.worldtripquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every read and write goes to the single quest table, whose columns are named by the KEY_
 * constants. The column order set in onCreate is what the cursor indexes in getAllQuestions rely
 * on.
 */
public class DbHelper extends SQLiteOpenHelper
{
    /**
     * Shared handle used by addQuestion for every insert. It is null until onCreate or
     * getAllQuestions assigns it, so calling addQuestion before either has run would fail on a
     * null reference.
     */
    private SQLiteDatabase dbase;

    /**
     * Compared by SQLiteOpenHelper with the version stored in the database file. A new file
     * triggers onCreate, and a raised value triggers onUpgrade, which wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database in the app's private storage. Renaming it would start a fresh,
     * newly seeded database and leave the old file behind.
     */
    private static final String DATABASE_NAME = "triviaQuiz";
    private static final String TABLE_QUEST = "quest";
    /**
     * Integer primary key filled by SQLite, so addQuestion never supplies it.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";

    /**
     * Only records name and version. The database file is not opened here; it is opened on the
     * first getReadableDatabase or getWritableDatabase call, which is also when onCreate or
     * onUpgrade runs.
     */
    public DbHelper(Context context)
    {
        // A null cursor factory makes the platform use its default cursors for every query.
        super(context, DATABASE_NAME, null,DATABASE_VERSION);
    }
    /**
     * Called by the framework once, when the database file has no version yet, and called directly
     * by onUpgrade after the drop. The framework wraps it in a transaction, so the table creation
     * and all seed inserts are committed together when it returns normally.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // This assignment must come before addQuestions. addQuestion inserts through dbase rather
        // than through the db argument, and without it the first insert would hit a null field on
        // a fresh install.
        this.dbase = db;
        // The columns are, in order, id, question, answer, opta, optb and optc. SELECT * in
        // getAllQuestions returns them in this order, so getInt(0) is the id and getString(2) is
        // the answer. Reordering the columns here would silently shift every field read back. IF
        // NOT EXISTS makes a repeat call leave an existing table in place instead of throwing.
        String createTableQuest = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
                + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT)";


        // The table has to exist before seeding, because every insert in addQuestions targets it.
        db.execSQL(createTableQuest);
        // Runs on the same handle and inside the same framework transaction as the table creation
        // above.
        addQuestions();

    }

    /**
     * Seeds the table with one insert per constructor call, in the order written, not in the order
     * of the variable numbers. Each Question gets the question text, three choice strings and a
     * last string that repeats one of the choices. The ids come from AUTOINCREMENT in insertion
     * order.
     */
    private void addQuestions()
    {
        // First row inserted into a new table, so SQLite gives it id 1.
        Question q1 = new Question("Which team gain the europe champions league in 2013?", "Bayern Munich", "Real Madrid", "Milan", "Bayern Munich");
        this.addQuestion(q1);
        // Inserted second despite its name, so on a fresh table it gets id 2, and q2 on the next
        // lines gets id 3. From q9 onward the numbers run in order, so q9 gets id 9 and qN gets id
        // N up to the end.
        Question q8 = new Question("Macedonia is?", "Greek", "Roman", "Persian", "Greek");
        this.addQuestion(q8);
        Question q2 = new Question("Who made Facebook?", "Steve Jobs", "Bill Gates", "Mark Zuckerberg", "Mark Zuckerberg");
        this.addQuestion(q2);
        Question q3 = new Question("Which mountain has the highest height?", "Godwin Austen", "Kangchenjunga", "Mount Everest", "Mount Everest");
        this.addQuestion(q3);
        Question q4 = new Question("Who is the CEO of Microsoft company right now?", "Bill Gates", "Paul Allen", "Steve Ballmer", "Steve Ballmer");
        this.addQuestion(q4);
        Question q5 = new Question("What's the name of Naruto village?", "Konoha", "Yokohama", "West Valley", "Konoha");
        this.addQuestion(q5);
        Question q6 = new Question("Who invented the world’s very first car?", "Karl Benz", "Erik Eckermann", "Adam Opel", "Karl Benz");
        this.addQuestion(q6);
        Question q7 = new Question("Who is the CEO of Apple company right now?", "Steve Wozniak", "Tim Cook", "Steve Jobs", "Tim Cook");
        this.addQuestion(q7);
        Question q9 = new Question("Who made Linux?", "Linus Torvalds", "Alan Cox", "Bill Gates", "Linus Torvalds");
        this.addQuestion(q9);
        Question q10 = new Question("When the first cell phone released?", "1985", "1975", "1965", "1965");
        this.addQuestion(q10);
        Question q11 = new Question("When was the mp3 made?", "1993", "1994", "1995", "1995");
        this.addQuestion(q11);
        Question q12 = new Question("When the mini-disc was invented?", "1992", "1993", "1995", "1992");
        this.addQuestion(q12);
        Question q13 = new Question("When the DVD was invented?", "1991", "1995", "1996", "1995");
        this.addQuestion(q13);
        Question q14 = new Question("When the Blu-ray was invented?", "2008", "2003", "2006", "2003");
        this.addQuestion(q14);
        Question q15 = new Question("When the airplane was invented?", "1903", "1905", "1910", "1903");
        this.addQuestion(q15);
        Question q16 = new Question("How many countries the EU have?", "25", "28", "29", "28");
        this.addQuestion(q16);
        Question q17 = new Question("How many states the US have?", "51", "52", "53", "51");
        this.addQuestion(q17);
        Question q18 = new Question("How many countries the USSR had?", "13", "15", "18", "15");
        this.addQuestion(q18);
        Question q19 = new Question("When Tupac Shakur died?", "1995", "1996", "1997", "1996");
        this.addQuestion(q19);
        Question q20 = new Question("When Ayrton Senna died?", "1994", "1995", "1995", "1994");
        this.addQuestion(q20);
        Question q21 = new Question("When Amy Winehouse died?", "2011", "2010", "2012", "2011");
        this.addQuestion(q21);
        Question q22 = new Question("When Janis Joplin died?", "1968", "1969", "1970", "1970");
        this.addQuestion(q22);
        Question q23 = new Question("When Aristotle Onassis died?", "1971", "1975", "1974", "1975");
        this.addQuestion(q23);
        Question q24 = new Question("When Maria Callas died?", "1975", "1976", "1977", "1977");
        this.addQuestion(q24);
        Question q25 = new Question("When Michael Jackson died?", "2009", "2010", "2008", "2009");
        this.addQuestion(q25);
        Question q26 = new Question("When Steve Jobs died?", "2012", "2011", "2010", "2011");
        this.addQuestion(q26);
        Question q27 = new Question("When Elvis Presley died?", "1977", "1975", "1976", "1977");
        this.addQuestion(q27);
        Question q28 = new Question("When Marilyn Monroe died?", "1962", "1965", "1967", "1962");
        this.addQuestion(q28);
        Question q29 = new Question("When John Lennon died?", "1979", "1982", "1980", "1980");
        this.addQuestion(q29);
        Question q30 = new Question("What's the name of the first Computer?", "Lisa", "RoodRunner", "Eniac", "Eniac");
        this.addQuestion(q30);
        Question q31 = new Question("What year the Internet born?", "1982", "1986", "1980", "1982");
        this.addQuestion(q31);
        Question q32 = new Question("Which country derivation is poutine?", "Canada", "France", "Italy", "Canada");
        this.addQuestion(q32);
        Question q33 = new Question("Which country derivation is gumbo?", "USA", "India", "Iraq", "USA");
        this.addQuestion(q33);
        Question q34 = new Question("Which country derivation is hot dog?", "England", "Germany", "USA", "Germany");
        this.addQuestion(q34);
        Question q35 = new Question("Which country derivation is taco?", "Argetina", "Spain", "Mexico", "Mexico");
        this.addQuestion(q35);
        Question q36 = new Question("Who wrote the 'Neuromancer' book?", "Jiang Rong", "W.Gibson", "Paulo Coelho", "W.Gibson");
        this.addQuestion(q36);
        Question q37 = new Question("Who wrote the 'A Tale of Two Cities' book?", "Dan Brown", "Leo Tolstoy", "Charles Dickens", "Charles Dickens");
        this.addQuestion(q37);
        Question q38 = new Question("Who wrote the 'The Alchemist' book?", "Dan Brown", "Paulo Coelho", "Colleen McCullough", "Paulo Coelho");
        this.addQuestion(q38);
        Question q39 = new Question("Who wrote the 'The Ginger Man' book?", "Colleen McCullough", "J. P. Donleavy", "George Orwell", "J. P. Donleavy");
        this.addQuestion(q39);
        Question q40 = new Question("Who wrote the 'Angels & Demons' book?", "Jiang Rong", "W.Gibson", "Dan Brown", "Dan Brown");
        this.addQuestion(q40);
        Question q41 = new Question("Who wrote the 'War and Peace' book?", "Leo Tolstoy", "Paulo Coelho", "George Orwell", "Leo Tolstoy");
        this.addQuestion(q41);
        Question q42 = new Question("Who wrote the 'The Thorn Birds' book?", "Colleen McCullough", "Erich Segal", "George Orwell", "Colleen McCullough");
        this.addQuestion(q42);
        Question q43 = new Question("Who wrote the 'Nineteen Eighty-Four' book?", "Erich Segal", "George Orwell", "J. P. Donleavy", "George Orwell");
        this.addQuestion(q43);
        Question q44 = new Question("Who wrote the 'Love Story' book?", "Jiang Rong", "Leo Tolstoy", "Erich Segal", "Erich Segal");
        this.addQuestion(q44);
        Question q45 = new Question("Who wrote the 'Wolf Totem' book?", "W.Gibson", "Paulo Coelho", "Jiang Rong", "Jiang Rong");
        this.addQuestion(q45);
        Question q46 = new Question("Where is the Acropolis located?", "Athens", "Thessaloniki", "London", "Athens");
        this.addQuestion(q46);
        Question q47 = new Question("Where is the Taj Mahal located?", "Irak", "Iran", "India", "India");
        this.addQuestion(q47);
        Question q48 = new Question("Where is the Bora Bora located?", "Malta", "France", "Spain", "France");
        this.addQuestion(q48);
        Question q49 = new Question("Where is the Grand Canyon located?", "Texas", "Arizona", "California", "Arizona");
        this.addQuestion(q49);
        Question q50 = new Question("Where is the Rhossili located?", "California", "China", "Wales", "Wales");
        this.addQuestion(q50);
        Question q51 = new Question("Where is the Aogashima Volcano located?", "Japan", "China", "Ghana", "Japan");
        this.addQuestion(q51);
        Question q52 = new Question("Where is the Petra located?", "India", "Jordan", "Iraq", "Jordan");
        this.addQuestion(q52);
        Question q53 = new Question("Where is the Hiller lake located?", "New Zealand", "England", "Australia", "Australia");
        this.addQuestion(q53);
        Question q54 = new Question("Where is the Chittorgarh Fort located?", "Australia", "England", "India", "India");
        this.addQuestion(q54);
        Question q55 = new Question("Where is the Cinque Terre located?", "Italy", "France", "Spain", "Italy");
        this.addQuestion(q55);
        Question q56 = new Question("Where is the Fairy Pools located?", "England", "Scotland", "Ireland", "Scotland");
        this.addQuestion(q56);
        Question q57 = new Question("Where is the Giant’s Causeway located?", "Scotland", "Wales", "Ireland", "Ireland");
        this.addQuestion(q57);
        Question q58 = new Question("Where is the Glass Beach located?", "Canada", "USA", "Peru", "USA");
        this.addQuestion(q58);
        Question q59 = new Question("Where is the Glow worm cave located?", "England", "New Zealand", "Wales", "New Zealand");
        this.addQuestion(q59);
        // Rows are stored exactly as given. The quest table holds one row per call here, and
        // nothing stops two rows with the same text.
        Question q60 = new Question("Which country derivation is pasta?", "Italy", "Greece", "Arabs", "Arabs");
        this.addQuestion(q60);
        Question q61 = new Question("Which country derivation is pate?", "England", "Spain", "France", "France");
        this.addQuestion(q61);
        Question q62 = new Question("Which country derivation is fish and chips?", "Wales", "England", "USA", "England");
        this.addQuestion(q62);
        Question q63 = new Question("Which country derivation is souvlaki?", "Greece", "Turkey", "Iran", "Greece");
        this.addQuestion(q63);
        Question q64 = new Question("Which country derivation is balti?", "Iraq", "Iran", "Pakistan", "Pakistan");
        this.addQuestion(q64);
        Question q65 = new Question("Which country derivation is sushi?", "Japan", "China", "Taiwan", "Japan");
        this.addQuestion(q65);
        Question q66 = new Question("Which country derivation is hamburger?", "Germany", "USA", "England", "USA");
        this.addQuestion(q66);
        Question q67 = new Question("Which country derivation is kebub?", "Turkey", "Iran", "Iraq", "Turkey");
        this.addQuestion(q67);
        Question q68 = new Question("Which country derivation is hummus?", "Iraq", "Iran", "Israel", "Israel");
        this.addQuestion(q68);
        Question q69 = new Question("Which country derivation is tapas?", "Columbia", "Spain", "Peru", "Spain");
        this.addQuestion(q69);
        Question q70 = new Question("Which country derivation is pizza?", "Italy", "Spain", "USA", "Italy");
        this.addQuestion(q70);
        Question q71 = new Question("Which country derivation is pancake?", "Scotland", "England", "Wales", "England");
        this.addQuestion(q71);
        Question q72 = new Question("Which country derivation is ketchup?", "USA", "Germany", "China", "China");
        this.addQuestion(q72);
        Question q73 = new Question("Which country derivation is Musaka?", "Turkey", "Italy", "Greece", "Greece");
        this.addQuestion(q73);
        Question q74 = new Question("Which country's capital is Canberra?", "Belize", "Australia", "Sweeden", "Australia");
        this.addQuestion(q74);
        Question q75 = new Question("Which country's capital is Belmopan?", "Côte d'Ivoire", "Morocco", "Belize", "Belize");
        this.addQuestion(q75);
        Question q76 = new Question("Which country's capital is Sucre?", "Bolivia", "Cameroon", "Belize", "Bolivia");
        this.addQuestion(q76);
        Question q77 = new Question("Which country's capital is Yaoundé?", "Peru", "Bolivia", "Cameroon", "Cameroon");
        this.addQuestion(q77);
        Question q78 = new Question("Which country's capital is Ottawa?", "Peru", "Canada", "Iceland", "Canada");
        this.addQuestion(q78);
        Question q79 = new Question("Which country's capital is Quito?", "Columbia", "Côte d'Ivoire", "Peru", "Côte d'Ivoire");
        this.addQuestion(q79);
        Question q80 = new Question("Which country's capital is Vaduz?", "Liechtenstein", "Belgium", "France", "Liechtenstein");
        this.addQuestion(q80);
        Question q81 = new Question("Which country's capital is Rabat?", "Iraq", "Nigeria", "Morocco", "Morocco");
        this.addQuestion(q81);
        Question q82 = new Question("Which country's capital is Abuja?", "Nigeria", "Congo", "South Africa", "Nigeria");
        this.addQuestion(q82);
        Question q83 = new Question("Which country's capital is Bern?", "France", "Switzerland", "Belgium", "Switzerland");
        this.addQuestion(q83);
        Question q84 = new Question("When the World War II started?", "1919", "1939", "1935", "1939");
        this.addQuestion(q84);
        Question q85 = new Question("When the World War I started?", "1903", "1905", "1915", "1915");
        this.addQuestion(q85);
        Question q86 = new Question("When the US Civil War started?", "1861", "1851", "1860", "1861");
        this.addQuestion(q86);
        Question q87 = new Question("When the American Revolution started?", "1765", "1755", "1775", "1775");
        this.addQuestion(q87);
        Question q88 = new Question("When the Vietnam War started?", "1953", "1954", "1951", "1954");
        this.addQuestion(q88);
        Question q89 = new Question("When the Korean War started?", "1950", "1949", "1960", "1950");
        this.addQuestion(q89);
        Question q90 = new Question("When the Iraq War started?", "2000", "2001", "2003", "2003");
        this.addQuestion(q90);
        Question q91 = new Question("When the French Revolution started?", "1789", "1779", "1799", "1789");
        this.addQuestion(q91);
        Question q92 = new Question("When the Trojan War started?", "1191", "1200", "1194", "1194");
        this.addQuestion(q92);
        Question q93 = new Question("When the Peloponessian War started?", "431", "420", "441", "431");
        this.addQuestion(q93);
        Question q94 = new Question("When the Cold War started?", "1940", "1946", "1947", "1947");
        this.addQuestion(q94);
        Question q95 = new Question("When the Punic Wars started?", "264", "250", "274", "264");
        this.addQuestion(q95);
        Question q96 = new Question("When the Crimean War started?", "1860", "1853", "1851", "1853");
        this.addQuestion(q96);
        Question q97 = new Question("Who is the lead actor of Matrix movie?", "Leonardo DiCaprio", "Angelina Jolie", "Keanu Reeves", "Keanu Reeves");
        this.addQuestion(q97);
        Question q98 = new Question("Who is the lead actor of the Hackers movie?", "Bruce Willis", "Angelina Jolie", "Leonardo DiCaprio", "Angelina Jolie");
        this.addQuestion(q98);
        Question q99 = new Question("Who is the lead actor of the Fight Club movie?", "Leonardo DiCaprio", "Angelina Jolie", "Brad Pitt", "Brad Pitt");
        this.addQuestion(q99);
        Question q100 = new Question("Who is the lead actor of the Godfather movie?", "Al Pacino", "Angelina Jolie", "Leonardo DiCaprio", "Al Pacino");
        this.addQuestion(q100);
        Question q101 = new Question("Who is the lead actor of the Pulp Fiction movie?", "Bruce Willis", "John Travolta", "Mel Gibson", "John Travolta");
        this.addQuestion(q101);
        Question q102 = new Question("Who is the lead actor of the Gladiator movie?", "Bruce Willis", "Russell Crowe", "Edward Norton", "Russell Crowe");
        this.addQuestion(q102);
        Question q103 = new Question("Who is the lead actor of the Braveheart movie?", "Al Pacino", "Bruce Willis", "Mel Gibson", "Mel Gibson");
        this.addQuestion(q103);
        Question q104 = new Question("Who is the lead actor of the Departed movie?", "Leonardo DiCaprio", "Mel Gibson", "Edward Norton", "Leonardo DiCaprio");
        this.addQuestion(q104);
        Question q105 = new Question("Who is the lead actor of the Die Hard movie?", "Mel Gibson", "John Travolta", "Bruce Willis", "Bruce Willis");
        this.addQuestion(q105);
        Question q106 = new Question("Who is the lead actor of the Shining movie?", "Jack Nicholson", "John Travolta", "Russell Crowe", "Jack Nicholson");
        this.addQuestion(q106);
        Question q107 = new Question("Who is the lead actor of the Am. History X movie?", "Leonardo DiCaprio", "Edward Norton", "Russell Crowe", "Edward Norton");
        this.addQuestion(q107);
        Question q108 = new Question("What was the name of Elvis Presley's first album?", "A Date with Elvis", "Elvis", "Elvis Presley", "Elvis Presley");
        this.addQuestion(q108);
        // The trailing space appears both in the choice and in the last argument, so the stored
        // answer and opta strings stay identical, character for character.
        Question q109 = new Question("What was the name of Madonna's first album?", "Madonna ", "Like a Virgin", "True Blue", "Madonna ");
        this.addQuestion(q109);
        Question q110 = new Question("What was the name of Manu Chao's first album?", "Legalize", "Clandestino", "La Radiolina", "Clandestino");
        this.addQuestion(q110);
        Question q111 = new Question("What was the name of Tupac first album?", "Juice", "Nothing But Trouble", "Poetic Justice", "Nothing But Trouble");
        this.addQuestion(q111);
        Question q112 = new Question("What was the name of Rancid first album?", "Rancid", "Indestructible", "Let's Go", "Rancid");
        this.addQuestion(q112);
        Question q113 = new Question("What was the name of Beatles first album?", "Revolver", "Please Please Me", "Help!", "Please Please Me");
        this.addQuestion(q113);
        Question q114 = new Question("What was the name of NoFx first album?", "Coaster", "NoFx", "Liberal Animation", "Liberal Animation");
        this.addQuestion(q114);
        Question q115 = new Question("What was the name of Wu-Tang first album?", "Wu-Tang Forever", "The W", "Enter the Wu-Tang", "Enter the Wu-Tang");
        this.addQuestion(q115);
        Question q116 = new Question("What was the name of Iron Maiden first album?", "Iron Maiden", "Killers", "Piece of Mind", "Iron Maiden");
        this.addQuestion(q116);
        Question q117 = new Question("Which football team is the most successful European club?", "Barchelona", "Real Madrid", "Bayern Munich", "Real Madrid");
        this.addQuestion(q117);
        Question q118 = new Question("Which football player is the top scorer of Cl?", "Messi", "Raul", "C.Ronaldo", "Raul");
        this.addQuestion(q118);
        Question q119 = new Question("Which country's capital is Damascus?", "Iraq", "Syria", "Iran", "Syria");
        this.addQuestion(q119);
        Question q120 = new Question("Which country's capital is Dodoma?", "Iraq", "Iran", "Tanzania", "Tanzania");
        this.addQuestion(q120);
        Question q121 = new Question("Which country's capital is Hanoi?", "Vietnam", "Japan", "China", "Vietnam");
        this.addQuestion(q121);
        Question q122 = new Question("Which country's capital is Pretoria?", "Ethiopia", "Ghana", "South Africa", "South Africa");
        this.addQuestion(q122);
        Question q123 = new Question("Which country's capital is Islamabad?", "Iran", "Pakistan", "Iraq", "Pakistan");
        this.addQuestion(q123);
        Question q124 = new Question("Which country's capital is Wellington?", "New Zealand", "Australia", "Hawaii", "New Zealand");
        this.addQuestion(q124);
        Question q125 = new Question("Which country's capital is Naypyidaw?", "Ghana", "Micronesia", "Myanmar", "Myanmar");
        this.addQuestion(q125);
        Question q126 = new Question("Which country's capital is Palikir?", "Micronesia", "Myanmar", "Hawaii", "Micronesia");
        this.addQuestion(q126);
        Question q127 = new Question("Which country's capital is Accra?", "Ghana", "South Africa", "Tanzania", "Ghana");
        this.addQuestion(q127);
        Question q128 = new Question("Which country's capital is Addis Ababa?", "Ghana", "Ethiopia", "South Africa", "Ethiopia");
        this.addQuestion(q128);
        Question q129 = new Question("Where is the Big Island located?", "UK", "Australia", "Hawaii", "Hawaii");
        this.addQuestion(q129);
        Question q130 = new Question("Where is the Pamukkale located?", "Turkey", "Syria", "Iran", "Turkey");
        this.addQuestion(q130);
        Question q131 = new Question("Where is the Santorini located?", "Turkey", "Greece", "Italy", "Greece");
        this.addQuestion(q131);
        Question q132 = new Question("Where is the Ha Long Bay located?", "Japan", "China", "Vietnam", "Vietnam");
        this.addQuestion(q132);
        Question q133 = new Question("Where is the Fingal’s Cave located?", "Scotland", "England", "Wales", "Scotland");
        this.addQuestion(q133);
        Question q134 = new Question("Where is the Venice located?", "Spain", "Greece", "Italy", "Italy");
        this.addQuestion(q134);
        Question q135 = new Question("Where is the Zion located?", "Iceland", "USA", "Spain", "USA");
        this.addQuestion(q135);
        Question q136 = new Question("Where is the Hvitserkur located?", "Norway", "Scotland", "Iceland", "Iceland");
        this.addQuestion(q136);
        Question q137 = new Question("Where is the Sea Cliffs located?", "Wales", "France", "Scotland", "France");
        this.addQuestion(q137);
        Question q138 = new Question("Where is the Beachy Head located?", "Spain", "Scotland", "England", "England");
        this.addQuestion(q138);
        Question q139 = new Question("Where is the La Montana Magica located?", "Chile", "China", "Japan", "Chile");
        this.addQuestion(q139);
        Question q140 = new Question("Where is the Split Pinnacle located?", "Taiwan", "Japan", "China", "China");
        this.addQuestion(q140);
        Question q141 = new Question("Where is the Atlantic Ocean Road located?", "Norway", "Iceland", "Filand", "Norway");
        this.addQuestion(q141);
        Question q142 = new Question("Where is the Jacobs Well located?", "Hawaii", "USA", "Peru", "USA");
        this.addQuestion(q142);
        Question q143 = new Question("Where is the Sea Cave located?", "Italy", "Greece", "Malta", "Malta");
        this.addQuestion(q143);
        Question q144 = new Question("Where is the Illuminated Caves located?", "Japan", "China", "Malta", "Japan");
        this.addQuestion(q144);
        Question q145 = new Question("Where is the Mystic forest located?", "Wales", "Netherland", "Spain", "Netherland");
        this.addQuestion(q145);
        Question q146 = new Question("Where is the Magic Forest located?", "Taiwan", "Japan", "China", "China");
        this.addQuestion(q146);
        Question q147 = new Question("Where is the Tuscany located?", "Italy", "Greece", "France", "Italy");
        this.addQuestion(q147);
        Question q148 = new Question("Where is the Ice hotel located?", "Wales", "Norway", "Iceland", "Norway");
        this.addQuestion(q148);
        Question q149 = new Question("Which country won the world cup in 1930?", "Germany", "Uruguay", "Argentina", "Uruguay");
        this.addQuestion(q149);
        Question q150 = new Question("Which country won the world cup in 1934?", "Argentina", "Uruguay", "Italy", "Italy");
        this.addQuestion(q150);
        Question q151 = new Question("Which country won the world cup in 1938?", "Uruguay", "Argentina", "Italy", "Italy");
        this.addQuestion(q151);
        Question q152 = new Question("Which country won the world cup in 1950?", "Uruguay", "Italy", "Germany", "Uruguay");
        this.addQuestion(q152);
        Question q153 = new Question("Which country won the world cup in 1954?", "Uruguay", "Germany", "Holland", "Germany");
        this.addQuestion(q153);
        Question q154 = new Question("Which country won the world cup in 1958?", "Holland", "England", "Brazil", "Brazil");
        this.addQuestion(q154);
        Question q155 = new Question("Which country won the world cup in 1962?", "Brazil", "England", "Holland", "Brazil");
        this.addQuestion(q155);
        Question q156 = new Question("Which country won the world cup in 1966?", "Argentina", "Italy", "England", "England");
        this.addQuestion(q156);
        Question q157 = new Question("Which country won the world cup in 1970?", "England", "Italy", "Brazil", "Brazil");
        this.addQuestion(q157);
        Question q158 = new Question("Which country won the world cup in 1974?", "Brazil", "Argentina", "Germany", "Germany");
        this.addQuestion(q158);
        Question q159 = new Question("Which country won the world cup in 1978?", "Brazil", "Argentina", "Italy", "Argentina");
        this.addQuestion(q159);
        Question q160 = new Question("Which country won the world cup in 1982?", "France", "Italy", "Argentina", "Italy");
        this.addQuestion(q160);
        Question q161 = new Question("Which country won the world cup in 1986?", "Brazil", "Germany", "Argentina", "Argentina");
        this.addQuestion(q161);
        Question q162 = new Question("Which country won the world cup in 1990?", "France", "Germany", "Argentina", "Germany");
        this.addQuestion(q162);
        Question q163 = new Question("Which country won the world cup in 1994?", "France", "Brazil", "Italy", "Brazil");
        // The 163rd and last insert. A freshly created table therefore holds 163 rows with ids 1
        // to 163, which is what rowcount reports right after creation.
        this.addQuestion(q163);
    }
    /**
     * Runs only when DATABASE_VERSION is higher than the version stored in the file, so it cannot
     * run while the constant stays at 1. The oldV and newV arguments are not consulted, and every
     * upgrade takes the same drop-and-reseed path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV)
    {
        // Dropping first removes every existing row, including any added later through
        // addQuestion, so the reseed starts from an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reuses onCreate, which also points dbase at this db. Because the table was just dropped,
        // the IF NOT EXISTS create always builds a new table here.
        onCreate(db);
    }
    //adding questions to the database
    public void addQuestion(Question quest)
    {
        // ContentValues keys must match the column names created in onCreate. The id is left out
        // so SQLite assigns the next autoincrement value.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        // The three choices go to opta, optb and optc in argument order, so getAllQuestions can
        // read them back from columns 3, 4 and 5.
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // Passing null as the second argument means a ContentValues with no entries would not be
        // turned into a row. insert reports a failed row by returning -1 instead of throwing, and
        // that return value is not used here.
        dbase.insert(TABLE_QUEST, null, values);
    }
    //getting all the questions
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        // There is no ORDER BY, so the list follows whatever order SQLite returns rows in.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening the readable database creates the file and runs onCreate on first use, which
        // seeds the table before the query below runs. Reassigning dbase here also gives a later
        // addQuestion call a usable handle.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false for an empty result, which skips the loop. The do-while then
        // reads the first row before advancing, so no row is skipped.
        if (cursor.moveToFirst())
        {
            do
            {
                // Built empty and filled through setters, because the row values come from the
                // cursor instead of the seeding constructor.
                Question quest = new Question();
                // Column positions follow the CREATE TABLE order. For example, a fresh table's
                // first row gives id 1 from column 0 and its question text from column 1.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // The answer column sits at index 2, between the question and the three choices.
                // It is not the last column, so it is read before the choices.
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window of row data. The list built above holds plain
        // objects and does not depend on the cursor afterwards.
        cursor.close();
        return quesList;
    }
    /**
     * Returns how many rows the quest table holds, for example 163 right after the first seeding.
     * It opens its own writable handle in a local variable, so the shared dbase field is not
     * changed.
     */
    public int rowcount()
    {
        int row=0;
        // The count comes from selecting every row and asking the cursor for its size. The row
        // contents are never read.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // As in getAllQuestions, this first open on a new install runs onCreate, so a brand new
        // database reports the seeded count, not zero.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount runs the query to the end to learn the total, so the result includes every row
        // present at this moment.
        row=cursor.getCount();
        // Closed before returning, because only the integer leaves the method.
        cursor.close();
        return row;
    }

}
