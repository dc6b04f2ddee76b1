// Stand-in for the payment terminal's SmartConnect SDK: a result that the terminal service hands back.
package cn.nexgo.smartconnect.model;

public class InquireResultEntity
{
}
