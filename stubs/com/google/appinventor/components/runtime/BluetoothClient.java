// Stand-in for the component library's BluetoothClient, on Android's Bluetooth API: the paired
// devices, a serial-port connection to one of them, and text sent over it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component, OnDestroyListener {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  /**
   * Where BLUETOOTH_CONNECT is needed and not yet granted, the user is asked for it as the form
   * starts.
   */
  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(this);
    if (!permitted()) {
      form.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 0);
    }
  }

  /**
   * The connection ends with the form.
   */
  @Override
  public void onDestroy() {
    close();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * "address name" for each paired device.
   */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    BluetoothAdapter adapter = adapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        entries.add(device.getAddress() + " " + device.getName());
      }
    }
    return entries;
  }

  /**
   * Connects to the device whose address starts the entry; false when that can't be done.
   */
  public boolean Connect(String entry) {
    BluetoothAdapter adapter = adapter();
    String address = entry.split(" ", 2)[0];
    close();
    if (adapter == null || !adapter.isEnabled() || !BluetoothAdapter.checkBluetoothAddress(address)) {
      return false;
    }
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public void SendText(String text) {
    adapter();
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    try {
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to send text: " + e.getMessage(), "Bluetooth Error");
    }
  }

  // The adapter, once BLUETOOTH_CONNECT is granted where it is needed (SDK 31 on).
  private BluetoothAdapter adapter() {
    if (!permitted()) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
    BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
    return manager == null ? null : manager.getAdapter();
  }

  // BLUETOOTH_CONNECT is needed, and may be missing, only from SDK 31 on.
  private boolean permitted() {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
        || form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
  }

  private void close() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // The old connection is dropped either way.
      }
      socket = null;
    }
  }
}
