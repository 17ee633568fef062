/*
 * A plain holder whose five-argument constructor fills every field except ID. The no-argument
 * constructor leaves all fields null and ID 0 until the setters run.
 */
package com.cyvovik.worldtripquiz;

/**
 * One quiz question: its text, three options and the right answer, which equals one of the
 * options. DbHelper builds these from its seed list and from the rows of the quest table.
 */
public class Question
{
    /**
     * Only setID writes this field, and the class has no getter for it, so nothing shown reads it
     * back.
     */
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    /**
     * Kept as a string, separately from the options. Code that checks an answer has to compare it
     * against the option texts by value.
     */
    private String ANSWER;

    public Question()
    {
    }

    public Question(String question, String optA, String optB, String optC, String answer)
    {
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        ANSWER = answer;
    }

    public String getQUESTION()
    {
        return QUESTION;
    }

    public String getOPTA()
    {
        return OPTA;
    }

    public String getOPTB()
    {
        return OPTB;
    }

    public String getOPTC()
    {
        return OPTC;
    }

    public String getANSWER()
    {
        return ANSWER;
    }

    public void setID(int id)
    {
        ID = id;
    }

    public void setQUESTION(String question)
    {
        QUESTION = question;
    }

    public void setOPTA(String optA)
    {
        OPTA = optA;
    }

    public void setOPTB(String optB)
    {
        OPTB = optB;
    }

    public void setOPTC(String optC)
    {
        OPTC = optC;
    }

    public void setANSWER(String answer)
    {
        ANSWER = answer;
    }
}
