// Stand-in for the payment terminal's SmartConnect SDK: the connected terminal service.
package cn.nexgo.smartconnect;

public interface ISmartconnectService
{
}
