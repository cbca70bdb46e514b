package com.dorlevio;

import anywheresoftware.b4a.BA;

/** 
 * Resource IDs, looked up at runtime by name in the host application's package
 */ 
public class R {  
      
	/**
	 * Styleable IDs for the DorleVio attributes
	 */
    public static final class styleable {
    	public static int DorleVio_backgroundC = BA.applicationContext.getResources().getIdentifier("DorleVio_backgroundC", "styleable", BA.packageName);
    	public static int DorleVio_markerC = BA.applicationContext.getResources().getIdentifier("DorleVio_markerC", "styleable", BA.packageName);
    	public static int DorleVio_showM = BA.applicationContext.getResources().getIdentifier("DorleVio_showM", "styleable", BA.packageName);
    	public static int DorleVio_lineC = BA.applicationContext.getResources().getIdentifier("DorleVio_lineC", "styleable", BA.packageName);
    	public static int DorleVio_textC = BA.applicationContext.getResources().getIdentifier("DorleVio_textC", "styleable", BA.packageName);
    	public static int DorleVio_textS = BA.applicationContext.getResources().getIdentifier("DorleVio_textS", "styleable", BA.packageName);
    	public static int DorleVio_gradesPitch = BA.applicationContext.getResources().getIdentifier("DorleVio_gradesPitch", "styleable", BA.packageName);
    	public static int DorleVio_gradesRoll = BA.applicationContext.getResources().getIdentifier("DorleVio_gradesRoll", "styleable", BA.packageName);
    	public static int DorleVio_rangeGradesPitch = BA.applicationContext.getResources().getIdentifier("DorleVio_rangeGradesPitch", "styleable", BA.packageName);
    	public static int DorleVio_rangeGradesRoll = BA.applicationContext.getResources().getIdentifier("DorleVio_rangeGradesRoll", "styleable", BA.packageName);
    	/**
    	 * Attribute array for the DorleVio styleable
    	 */
    	public static int[] DorleVio = new int[] {DorleVio_backgroundC, DorleVio_markerC, DorleVio_showM , DorleVio_lineC, DorleVio_textC, DorleVio_textS, DorleVio_gradesPitch , DorleVio_gradesRoll, DorleVio_rangeGradesPitch, DorleVio_rangeGradesRoll};
    }
    
    /**
     * String Resource IDs
     */
    public static final class string {
    	public static int out_index_degrees = BA.applicationContext.getResources().getIdentifier("out_index_degrees", "string", BA.packageName);
    	public static int out_index_range_degrees = BA.applicationContext.getResources().getIdentifier("out_index_range_degrees", "string", BA.packageName);
    }
}
