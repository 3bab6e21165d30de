// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 连接服务器(String host, int port, int timeout);

    void 发送数据(byte[] data);

    void 断开连接();
}
