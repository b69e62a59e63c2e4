package org.cocos2dx.lib;

/**
 * Prints a few string ids by name, as package code reads them: app_name and hours_ago are set
 * where declared, done and send in the static initializer.
 */
public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", string.app_name);
    System.out.printf("hours_ago 0x%x%n", string.hours_ago);
    System.out.printf("done 0x%x%n", string.done);
    System.out.printf("send 0x%x%n", string.send);
  }
}
